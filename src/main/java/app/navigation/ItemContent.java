/*
 * Keeps the items, the current label and the click callback so that a list can be drawn again with
 * the same arguments. Invoke casts the composer and forwards everything to the ComposeUtilsKt
 * function that kind selects.
 */
package app.navigation;

import app.compose.helpers.ComposeUtilsKt;
import kotlin.Unit;
import functions.Operation;
import java.util.List;
import runtime.ChangedFlags;
import runtime.ComposerImpl;

/**
 * The restart block of the navigation item lists: kind 0 recomposes the rail (navigationRail), any
 * other kind the bottom bar (ClickableItemList).
 */
public final class ItemContent implements Operation {

  public final int kind;
  public final List items;
  public final String label;
  public final kotlin.jvm.functions.Function1 onItemClick;

  public ItemContent(List items, String label, kotlin.jvm.functions.Function1 onItemClick, int kind, int variant) {
    this.kind = variant;
    this.items = items;
    this.label = label;
    this.onItemClick = onItemClick;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        var composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // The incoming changed object is only cast to Integer and dereferenced, so a null or
        // non-Integer value throws. The flags passed on always come from ChangedFlags.update(1),
        // not from that value.
        int $changed = ChangedFlags.update(1);
        ComposeUtilsKt.navigationRail(items, label, onItemClick, composer2, $changed);
        return Unit.INSTANCE;
      }
      default: {
        var composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        int $changed = ChangedFlags.update(1);
        ComposeUtilsKt.ClickableItemList(items, label, onItemClick, composer2, $changed);
        return Unit.INSTANCE;
      }
    }
  }

}
