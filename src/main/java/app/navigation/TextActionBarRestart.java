/*
 * Re-runs ScreenComposables.textActionBar with the text, flags, callbacks and modifier captured at
 * construction. invoke casts the composer and checks that the incoming changed value is an Integer
 * without using it. It then sends ChangedFlags.update(1), so every restart passes the same changed
 * value whatever the caller supplied.
 */
package app.navigation;

import kotlin.Unit;
import functions.Operation;
import kotlin.jvm.functions.Function0;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ScreenComposables;
import ui.UiModifierElement;

/**
 * Calls textActionBar again with the captured arguments. The constructor's `changed` argument is
 * not stored.
 */
public final class TextActionBarRestart implements Operation {
  public final String text;
  public final boolean enabled;
  public final boolean active;
  public final Function0 onClick;
  public final Function0 onDismiss;
  public final UiModifierElement modifier;

  public TextActionBarRestart(String text, boolean enabled, boolean active, Function0 onClick,
      Function0 onDismiss, UiModifierElement modifier, int changed) {
    this.text = text;
    this.enabled = enabled;
    this.active = active;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    var composer = (UiComposer) $composer;
    ((Integer) $changed).getClass();
    int $dirty = 1;
    // The flags are rebuilt from 1 and do not come from the caller.
    int $changed2 = ChangedFlags.update($dirty);
    // The arguments go back in the order they were captured, with the composer and the rebuilt
    // flags last.
    ScreenComposables.textActionBar(
        text, enabled, active, onClick, onDismiss,
        modifier, composer, $changed2);

    return Unit.INSTANCE;
  }
}
