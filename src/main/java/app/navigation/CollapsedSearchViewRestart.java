/*
 * Captures the three CollapsedSearchView arguments once, in final fields, so every invoke draws
 * the view with the same content, modifier and colour, using only the composer it is given.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import functions.Operation;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Calls CollapsedSearchView again with the captured content, modifier and colour. The flags argument is
 * not stored.
 */
public final class CollapsedSearchViewRestart implements Operation {
  public final kotlin.jvm.functions.Function1 content;
  public final androidx.compose.ui.Modifier modifier;
  public final long color;

  public CollapsedSearchViewRestart(kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier modifier, long color, int flags) {
    this.content = content;
    this.modifier = modifier;
    this.color = color;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    // The first argument must be a UiComposer and the second an Integer, or a cast throws. The
    // Integer's value is never read.
    var composer = (UiComposer) $composer;
    ((Integer) $changed).getClass();
    // The flags are rebuilt from 1 and do not come from the caller.
    int $changed2 = ChangedFlags.update(1);

    MemeComposablesKt.CollapsedSearchView(content, modifier, color, composer, $changed2);

    return Unit.INSTANCE;
  }
}
