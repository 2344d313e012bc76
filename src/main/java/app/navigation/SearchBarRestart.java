/*
 * Holds the arguments of one SearchBar call so the composer can run that call again. The
 * constructor copies them into final fields. Each invoke casts the composer, turns the stored
 * flags into a new changed value and passes everything back to MemeComposablesKt.SearchBar.
 * Nothing else is kept, so repeated invokes redo the same call.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import functions.Operation;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Calls SearchBar again with the captured label, content, icon, modifier, enabled state and
 * colour.
 */
public final class SearchBarRestart implements Operation {
  public final String label;
  public final kotlin.jvm.functions.Function1 content;
  public final kotlin.jvm.functions.Function0 icon;
  public final androidx.compose.ui.Modifier modifier;
  public final boolean enabled;
  public final long color;
  public final int changedFlags;

  /**
   * The default-named parameters are stored unchanged in modifier, enabled and color, and every
   * restart passes those same values on.
   */
  public SearchBarRestart(String label, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 icon,
      androidx.compose.ui.Modifier defaultModifier, boolean defaultEnabled, long defaultColor, int changedFlags) {
    this.label = label;
    this.content = content;
    this.icon = icon;
    this.modifier = defaultModifier;
    this.enabled = defaultEnabled;
    this.color = defaultColor;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    var composer = (UiComposer) $composer;
    ((Integer) $changed).getClass();
    // The caller's stored flags are kept and ORed with 1 before the update. The other wrappers
    // here start from 1 alone.
    int $changed2 = ChangedFlags.update(changedFlags | 1);

    MemeComposablesKt.SearchBar(label, content, icon, modifier, enabled, color, composer,
        $changed2);

    return Unit.INSTANCE;
  }
}
