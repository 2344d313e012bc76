/*
 * Draws an icon button holding the shared back-arrow block only while visible is true. When
 * visible is false, or when the composer skips, nothing new is emitted. The stored click action is
 * handed to the button unchanged.
 */
package app.navigation;

import kotlin.Unit;
import functions.Operation;
import kotlin.jvm.functions.Function0;
import material.IconButtons;
import runtime.UiComposer;

public final class ConditionalIconButton implements Operation {
  public final boolean visible;
  public final Function0 onClick;

  public ConditionalIconButton(Function0 onClick, boolean visible) {
    this.visible = visible;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    var composer = (UiComposer) $composer;
    int $dirty = ((Number) $changed).intValue();
    // The skip path is taken only when the low bits of the changed flags equal 2 and the composer
    // reports that it is skipping. Otherwise the visibility check runs again.
    if (($dirty & 0b011) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (visible) {
        var lambda = SelectedLambdaHolder.backArrow;
        var enabled = false;
        int $changed2 = 196608;
        int $dirty2 = 30;
        IconButtons.iconButton(onClick, null, enabled, null, lambda, composer, $changed2, $dirty2);

      }
    }
    return Unit.INSTANCE;
  }

}
