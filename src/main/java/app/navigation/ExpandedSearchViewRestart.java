/*
 * Captures the six ExpandedSearchView arguments at construction so the same search bar can be
 * drawn again. Each invoke calls ExpandedSearchView with them plus the composer it receives. Every
 * field is final, so each call uses the values from construction.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import functions.Operation;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Calls ExpandedSearchView again with the captured label, icons, click handler, modifier and
 * colour. The flags argument is not stored.
 */
public final class ExpandedSearchViewRestart implements Operation {
  public final String label;
  public final kotlin.jvm.functions.Function1 leadingIcon;
  public final kotlin.jvm.functions.Function0 onClick;
  public final kotlin.jvm.functions.Function1 trailingIcon;
  public final androidx.compose.ui.Modifier modifier;
  public final long color;

  public ExpandedSearchViewRestart(String label,
      kotlin.jvm.functions.Function1 leadingIcon,
      kotlin.jvm.functions.Function0 onClick,
      kotlin.jvm.functions.Function1 trailingIcon,
      androidx.compose.ui.Modifier modifier,
      long color,
      int flags) {
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.onClick = onClick;
    this.trailingIcon = trailingIcon;
    this.modifier = modifier;
    this.color = color;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    // The second argument must be an Integer, or this cast throws. Its value is not used.
    var composer = (UiComposer) $composer;
    ((Integer) $changed).getClass();
    // The flags are rebuilt from 1 and do not come from the caller.
    int $changed2 = ChangedFlags.update(1);

    // Arguments follow ExpandedSearchView's order: label, leading icon, click handler, trailing
    // icon, modifier and colour, then composer and flags. The two Function1 icons can be swapped
    // without a compile error, so their positions must be kept by hand.
    MemeComposablesKt.ExpandedSearchView(
        label, leadingIcon, onClick, trailingIcon,
        modifier, color,
        composer, $changed2);

    return Unit.INSTANCE;
  }
}
