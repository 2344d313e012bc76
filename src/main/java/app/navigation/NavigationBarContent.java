/*
 * Emits one selectable entry per navigation item. Kind 0 fills a bottom navigation bar in a row
 * scope, and other kinds fill a navigation rail in a column scope. For each item it compares the
 * item's route with the current route to mark selection. It also remembers an ItemClickAction that
 * forwards the item to onSelect, and builds icon and label blocks from NavigationItemContent. Both
 * branches open their groups and read their remembered slots in the same order per item, which
 * recomposition relies on.
 */
package app.navigation;

import blocks.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.ColumnLayoutScope;
import layout.RowLayoutScope;
import material.NavigationBarItems;
import material.NavigationRailItems;
import runtime.ComposerSentinels;
import runtime.UiComposer;
import ui.UiModifier;

public final class NavigationBarContent implements Function3 {
  public final List items;
  public final String route;
  public final Function1 onSelect;

  public final int kind;

  public NavigationBarContent(List items, String route, Function1 onSelect, int kind) {
    this.kind = kind;
    this.items = items;
    this.route = route;
    this.onSelect = onSelect;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object $this$NavigationRail, Object $composer, Object $changed) {
    switch (kind) {
      case 0: {
        var scope = (RowLayoutScope) $this$NavigationRail;
        var composer = (UiComposer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // When the caller has not already reported whether the scope changed, the composer is
        // asked. The flags then get 4 if it changed, otherwise 2.
        if (($dirty & 0b0110) == 0) {
          $dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (($dirty & 0b010011) == 18 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          for (NavigationItem item : (List<NavigationItem>) items) {
            var r = route;
            // areEqual accepts null on either side. For example, with route "saved" only the item
            // whose route is "saved" is selected.
            boolean selected = Intrinsics.areEqual(r, item.route);
            composer.startReplaceGroup(-1379350148);
            var onItemClick = onSelect;
            // The non-short-circuit | evaluates both changed() calls on every pass. A new click
            // action is made when onSelect or the item changed, or on the first pass.
            boolean itemChanged = composer.changed(onItemClick) | composer.changed(item);
            Object action = composer.rememberedValue();
            if (itemChanged || action == ComposerSentinels.EMPTY) {
              action = new ItemClickAction(onItemClick, item, 0);
              composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.endGroup(false);
            // The bar's icon and label use NavigationItemContent kinds 0 and 1, which switch icon
            // and label style by selection.
            var icon = ComposableBlocks.remember(-1261488461, composer,
                new NavigationItemContent(item, r, 0));
            var label = ComposableBlocks.remember(623311734, composer,
                new NavigationItemContent(item, r, 1));
            // Only the scope-change bits of this call's flags are kept, and fixed flags are OR-ed
            // in for the item call.
            int $dirty3 = $dirty & 0xe | 0x180c00;
            NavigationBarItems.item(scope, selected, onClick, icon, null, false, label, false, null,
                composer, $dirty3);

          }
        }
        return Unit.INSTANCE;
      }
      default: {
        var scope = (ColumnLayoutScope) $this$NavigationRail;
        var composer = (UiComposer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          for (NavigationItem item : (List<NavigationItem>) items) {
            var r = route;
            // Here equals is called on the item's own route, so in this branch each item's route
            // must be non-null.
            boolean selected = item.route.equals(r);
            composer.startReplaceGroup(492496);
            var onItemClick = onSelect;
            boolean itemChanged = composer.changed(onItemClick) | composer.changed(item);
            Object action = composer.rememberedValue();
            if (itemChanged || action == ComposerSentinels.EMPTY) {
              action = new ItemClickAction(onItemClick, item, 1);
              composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.endGroup(false);
            var icon = ComposableBlocks.remember(959266309, composer,
                new NavigationItemContent(item, r, 2));
            var itemModifier = androidx.compose.foundation.layout.a_2.k(UiModifier.NONE, 0.0F, 12, 1);
            var label = ComposableBlocks.remember(-1360552350, composer,
                new NavigationItemContent(item, r, 3));
            NavigationRailItems.item(selected, onClick, icon, itemModifier, false, label, false, null,
                composer, 200064);

          }
        }
        return Unit.INSTANCE;
      }
    }
  }

}
