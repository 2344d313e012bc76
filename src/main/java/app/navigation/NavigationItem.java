/*
 * Immutable description of one navigation destination: an unselected and a selected icon, a title
 * resource, and the route string that selection is compared against. Equality and hashing cover
 * all four fields, so two items built from equal resources and route compare equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import resources.IconResource;
import resources.TextResource;
import support.CommonHelpers;

public final class NavigationItem {
  public final IconResource unSelectedIcon;
  public final IconResource selectedIcon;
  public final TextResource title;
  public final String route;

  public NavigationItem(IconResource unSelectedIcon, IconResource selectedIcon,
      TextResource title, String route) {
    // The three resources throw on null here; route is accepted without a check.
    Intrinsics.checkNotNullParameter(unSelectedIcon, "unSelectedIcon");
    Intrinsics.checkNotNullParameter(selectedIcon, "selectedIcon");
    Intrinsics.checkNotNullParameter(title, "title");
    this.unSelectedIcon = unSelectedIcon;
    this.selectedIcon = selectedIcon;
    this.title = title;
    this.route = route;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigationItem)) {
      return false;
    }
    NavigationItem item = (NavigationItem) other;
    if (!Intrinsics.areEqual(this.unSelectedIcon, item.unSelectedIcon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedIcon, item.selectedIcon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, item.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.route, item.route)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash combines the keys of both icons and the title through hashStep with multiplier 31,
    // then adds route.hashCode().
    int result = CommonHelpers.hashStep(
        CommonHelpers.hashStep(this.unSelectedIcon.key.hashCode() * 31, 31, this.selectedIcon.key),
        31, this.title.key);
    return this.route.hashCode() + result;
  }

  @Override
  public String toString() {
    return "NavigationItem(unSelectedIcon=" + this.unSelectedIcon + ", selectedIcon="
        + this.selectedIcon + ", title=" + this.title + ", route=" + this.route + ")";
  }
}
