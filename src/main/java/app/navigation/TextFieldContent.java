package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import core.NoResult;
import functions.Operation;
import functions.ResourceSupplier;
import functions.UnaryOperation;
import runtime.ChangedFlags;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * Calls expandableSearchBar again with the captured label, icons, click handler, modifier and
 * colour. The flags argument is not stored.
 */
public final class TextFieldContent implements Operation {
  public final String label;
  public final UnaryOperation leadingIcon;
  public final ResourceSupplier onClick;
  public final UnaryOperation trailingIcon;
  public final UiModifier modifier;
  public final long color;

  public TextFieldContent(String label,
      UnaryOperation leadingIcon,
      ResourceSupplier onClick,
      UnaryOperation trailingIcon,
      UiModifier modifier,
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

    MemeComposablesKt.expandableSearchBar(
        label, leadingIcon, onClick, trailingIcon,
        modifier, color,
        composer, $changed2);

    return NoResult.INSTANCE;
  }
}
