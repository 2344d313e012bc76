/*
 * Holds the fixed list of three navigation destinations, with routes "list", "saved" and
 * "settings". Each destination pairs an outlined and a filled drawable with a title string. The
 * resources are read through getValue() once, during class initialization.
 */
package app.navigation;

import collections.CollectionUtils;
import java.util.List;
import res.Drawables;
import res.Strings;
import resources.IconResource;
import resources.TextResource;

public abstract class NavigationItems {
  public static final List items = CollectionUtils.listOf(new NavigationItem[] {
      new NavigationItem(
          (IconResource) Drawables.listOutlined.getValue(),
          (IconResource) Drawables.listFilled.getValue(),
          (TextResource) Strings.listTitle.getValue(),
          "list"),
      new NavigationItem(
          (IconResource) Drawables.savedOutlined.getValue(),
          (IconResource) Drawables.savedFilled.getValue(),
          (TextResource) Strings.savedTitle.getValue(),
          "saved"),
      new NavigationItem(
          (IconResource) Drawables.settingsOutlined.getValue(),
          (IconResource) Drawables.settingsFilled.getValue(),
          (TextResource) Strings.settingsTitle.getValue(),
          "settings")
  });
}
