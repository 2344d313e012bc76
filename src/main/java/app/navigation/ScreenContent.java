package app.navigation;

import core.NoResult;
import functions.Operation;
import functions.ResourceSupplier;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ScreenComposables;
import ui.UiModifierElement;

/**
 * Calls textActionBar again with the captured arguments. The constructor's `changed` argument is
 * not stored.
 */
public final class ScreenContent implements Operation {
  public final String text;
  public final boolean enabled;
  public final boolean active;
  public final ResourceSupplier onClick;
  public final ResourceSupplier onDismiss;
  public final UiModifierElement colors;

  public ScreenContent(String text, boolean enabled, boolean active, ResourceSupplier onClick,
      ResourceSupplier onDismiss, UiModifierElement colors, int changed) {
    this.text = text;
    this.enabled = enabled;
    this.active = active;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.colors = colors;
  }

  @Override
  public Object invoke(Object modifier, Object $composer) {
    var composer = (UiComposer) modifier;
    ((Integer) $composer).getClass();
    int $dirty = 1;
    // The flags are rebuilt from 1 and do not come from the caller.
    int $changed = ChangedFlags.update($dirty);
    ScreenComposables.textActionBar(
        text, enabled, active, onClick, onDismiss,
        colors, composer, $changed);

    return NoResult.INSTANCE;
  }
}
