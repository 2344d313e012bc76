/*
 * Draws a given string in the palette's content color, in one of two forms chosen by kind. Kind 0
 * adds an 18 sp value, a TextAlignment built from 3, and other fixed layout arguments. Any other
 * kind passes the text with defaults apart from the color.
 */
package app.navigation;

import kotlin.Unit;
import functions.Operation;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import runtime.UiComposer;
import text.TextAlignment;
import units.TextUnits;

public final class TextContent implements Operation {

  public final int kind;
  public final String text;

  public TextContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        UiComposer composer2 = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty = $changed;
        // Both kinds skip only when the flags' low bits equal 2 and the composer is skipping.
        if (($dirty & 0b011) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The 18 sp value goes into the fourth text argument, the slot that the default branch
          // leaves at 0.
          long lineHeight = TextUnits.sp(18);
          long color = ((ColorPalette) composer2.consume(ColorLocals.PALETTE)).contentColor;
          var textAlign = new TextAlignment(3);
          Texts.text(text, null, color, lineHeight, null, null, 0, textAlign, 0,
              2, false, 2, 0, null, composer2, 3072, 3120, 120306);

        }
        return Unit.INSTANCE;
      }
      default: {
        UiComposer composer2 = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        {
          int $dirty = $changed;
          if (($dirty & 0b011) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            long color = ((ColorPalette) composer2.consume(ColorLocals.PALETTE)).contentColor;
            Texts.text(text, null, color, 0, null, null, 0, null, 0, 0,
                false, 0, 0, null, composer2, 0, 0, 131066);

          }
          return Unit.INSTANCE;
        }
      }
    }
  }

}
