/*
 * Re-runs MemeComposablesKt.SearchIcon with one stored colour each time the composer invokes it.
 * The composer argument is cast to UiComposer, and the incoming changed value is only cast to
 * Integer and not used, so every restart behaves the same.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import functions.Operation;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Calls SearchIcon again with the captured colour. The constructor's $changed argument is not
 * stored.
 */
public final class SearchIconRestart implements Operation {
  public final long color;

  public SearchIconRestart(long color, int $changed) {
    this.color = color;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    var composer = (UiComposer) $composer;
    ((Integer) $changed).getClass();
    // The flags are rebuilt from 1 and do not come from the caller.
    int $changed2 = ChangedFlags.update(1);
    MemeComposablesKt.SearchIcon(color, composer, $changed2);

    return Unit.INSTANCE;
  }
}
