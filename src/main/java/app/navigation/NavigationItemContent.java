/*
 * Draws the icon or the label of one navigation entry, selected by kind. Kinds 0 and 2 draw the
 * icon, while kind 1 and the default draw the text label. In every kind, selection is decided by
 * comparing the item's route with the stored current route. The icon switches between selectedIcon
 * and unSelectedIcon, and the label between the selected and the normal label style. The bar uses
 * kinds 0 and 1 and the rail uses 2 and 3; each pair draws alike and differs only in its group
 * keys.
 */
package app.navigation;

import kotlin.Unit;
import functions.Operation;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import resources.IconPainters;
import resources.IconResource;
import resourcetext.ResourceText;
import runtime.UiComposer;
import typography.TextAppearance;

public final class NavigationItemContent implements Operation {
  public final NavigationItem item;
  public final String route;

  public final int kind;

  public NavigationItemContent(NavigationItem item, String route, int kind) {
    this.kind = kind;
    this.item = item;
    this.route = route;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    switch (kind) {
      case 0: {
        var composer2 = (UiComposer) $composer;
        int flags = ((Number) $changed).intValue();
        // Drawing is skipped only when the flags' low bits equal 2 and the composer is skipping;
        // otherwise the content is emitted again.
        if ((flags & 0x03) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          var item = this.item;
          // For example, with route "list" the item whose route is "list" gets its selectedIcon,
          // and the others get their unSelectedIcon.
          IconResource icon = item.route.equals(route)
              ? item.selectedIcon
              : item.unSelectedIcon;
          var painter = IconPainters.painterFor(icon, composer2);
          String msg = ResourceText.resolve(item.title, composer2);
          IconViews.painterIcon(painter, msg, null, 0L, composer2, 0, 12);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        var composer2 = (UiComposer) $composer;
        int flags = ((Number) $changed).intValue();
        if ((flags & 0x03) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          var item = this.item;
          String msg = ResourceText.resolve(item.title, composer2);
          TextAppearance style;
          // The selected entry uses a different label style.
          if (item.route.equals(route)) {
            // Each branch reads its style inside a replace group with its own key, so a change in
            // selection swaps groups instead of reusing the other branch's slots.
            composer2.startReplaceGroup(-332443386);
            style = ((TypeScale) composer2.consume(TypeScaleLocals.TYPE_SCALE)).selectedLabelStyle;
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(-332441305);
            style = ((TypeScale) composer2.consume(TypeScaleLocals.TYPE_SCALE)).labelStyle;
            composer2.endGroup(false);
          }
          // Apart from the resolved title and the chosen style, every argument of this text call
          // is a fixed constant.
          Texts.text(msg, null, 0L, 0L, null, null, 0L, null,
              0L, 2, false, 1, 0, style, composer2, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        var composer2 = (UiComposer) $composer;
        int flags = ((Number) $changed).intValue();
        if ((flags & 0b011) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          var item = this.item;
          IconResource icon = item.route.equals(route)
              ? item.selectedIcon
              : item.unSelectedIcon;
          var painter = IconPainters.painterFor(icon, composer2);
          String msg = ResourceText.resolve(item.title, composer2);
          IconViews.painterIcon(painter, msg, null, 0L, composer2, 0, 12);
        }
        return Unit.INSTANCE;
      }
      default: {
        var composer2 = (UiComposer) $composer;
        int flags = ((Number) $changed).intValue();
        if ((flags & 0x03) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          var item = this.item;
          String msg = ResourceText.resolve(item.title, composer2);
          TextAppearance style;
          // This mirrors kind 1, with its own pair of group keys for the two selection states.
          if (item.route.equals(route)) {
            composer2.startReplaceGroup(-434391750);
            style = ((TypeScale) composer2.consume(TypeScaleLocals.TYPE_SCALE)).selectedLabelStyle;
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(-434389669);
            style = ((TypeScale) composer2.consume(TypeScaleLocals.TYPE_SCALE)).labelStyle;
            composer2.endGroup(false);
          }
          Texts.text(msg, null, 0L, 0L, null, null, 0L, null,
              0L, 2, false, 1, 0, style, composer2, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
      }
    }
  }

}
