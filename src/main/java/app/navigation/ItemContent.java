package app.navigation;

import app.compose.helpers.ComposeUtilsKt;
import core.NoResult;
import functions.Operation;
import functions.UnaryOperation;
import java.util.List;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * kind 0 lays the items out as a clickable grid. Any other kind uses a clickable list.
 */
public final class ItemContent implements Operation {

  public final int kind;
  public final List items;
  public final String label;
  public final UnaryOperation content;

  public ItemContent(List items, String label, UnaryOperation content, int kind, int variant) {
    // The layout choice comes from variant. The kind constructor argument is not stored.
    this.kind = variant;
    this.items = items;
    this.label = label;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object modifier) {
    switch (kind) {
      case 0: {
        var composer2 = (UiComposer) composer;
        ((Integer) modifier).getClass();
        int $changed = ChangedFlags.update(1);
        ComposeUtilsKt.ClickableItemGrid(items, label, content, composer2, $changed);
        return NoResult.INSTANCE;
      }
      default: {
        var composer2 = (UiComposer) composer;
        ((Integer) modifier).getClass();
        int $changed = ChangedFlags.update(1);
        ComposeUtilsKt.ClickableItemList(items, label, content, composer2, $changed);
        return NoResult.INSTANCE;
      }
    }
  }

}
