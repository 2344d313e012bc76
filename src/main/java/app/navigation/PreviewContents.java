/*
 * Four fixed composable bodies selected by kind and exposed as shared constants. Kind 0 draws the
 * screen title, 1 the add icon, 2 the back arrow, and 3 the hint icon with its label. Each body
 * first checks whether it may skip, then reads theme values such as the palette's content color or
 * the type scale from the composer before drawing. The lambda holders wrap these constants in
 * ComposableBlocks, so one instance per kind is shared.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import app.compose.helpers.ComposeUtilsKt;
import kotlin.Unit;
import functions.Operation;
import icons.BackIcons;
import images.VectorImages;
import material.ColorLocals;
import material.ColorPalette;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import res.Drawables;
import res.Strings;
import resources.IconPainters;
import resources.IconResource;
import resources.TextResource;
import resourcetext.ResourceText;
import runtime.UiComposer;
import typography.TextAppearance;
import ui.UiModifier;

public final class PreviewContents implements Operation {
  /**
   * Any kind other than 0, 1 or 2 falls to the default branch and draws the hint, as HINT_PREVIEW
   * does.
   */
  public static final PreviewContents TITLE_PREVIEW = new PreviewContents(0);
  public static final PreviewContents ICON_PREVIEW = new PreviewContents(1);
  public static final PreviewContents BACK_PREVIEW = new PreviewContents(2);
  public static final PreviewContents HINT_PREVIEW = new PreviewContents(3);

  public final int kind;

  public PreviewContents(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
      switch (kind) {
        case 0: {
          var composer = (UiComposer) arg1;
          int $changed = ((Number) arg2).intValue();
          {
            int $dirty = $changed;
            // Every kind uses this same test: skip only when the flags' low bits equal 2 and the
            // composer is skipping.
            if (($dirty & 0b011) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
            } else {
              // The title text is a string resource resolved through the composer. It is drawn in
              // the palette's content color with the type scale's title style.
              TextResource text = (TextResource) Strings.screenTitle.getValue();
              String msg = ResourceText.resolve(text, composer);
              long color = ((ColorPalette) composer.consume(ColorLocals.PALETTE)).contentColor;
              TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).titleStyle;
              var modifier = androidx.compose.foundation.layout.a_2.m(UiModifier.NONE, 16, 0.0F, 0.0F,
                  0.0F, 14);
              Texts.text(msg, modifier, color, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, style, composer, 48, 0, 65528);

            }
            return Unit.INSTANCE;
          }
        }
        case 1: {
          var composer = (UiComposer) arg1;
          int $changed = ((Number) arg2).intValue();
          {
            int $dirty = $changed;
            if (($dirty & 0b011) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
            } else {
              var iconVector = MemeComposablesKt.addIcon();
              var msg = "";
              VectorImages.image(iconVector, msg, 0L, composer, 48, 12);

            }
            return Unit.INSTANCE;
          }
        }
        case 2: {
          var composer = (UiComposer) arg1;
          int $changed = ((Number) arg2).intValue();
          {
            int $dirty = $changed;
            if (($dirty & 0b011) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
            } else {
              // The back arrow is tinted with the palette's content color and carries the fixed
              // text "back_button".
              var painter = BackIcons.arrowBack();
              String msg = "back_button";
              long tint = ((ColorPalette) composer.consume(ColorLocals.PALETTE)).contentColor;
              IconViews.vectorIcon(painter, msg, null, tint, composer, 48, 4);

            }
            return Unit.INSTANCE;
          }
        }
        default: {
          var composer = (UiComposer) arg1;
          int $changed = ((Number) arg2).intValue();
          {
            int $dirty = $changed;
            if (($dirty & 0b011) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
            } else {
              IconResource icon = (IconResource) Drawables.hint.getValue();
              // The hint drawable goes through imageFor, not the painterFor used for the
              // navigation icons. The result is passed to LabeledIcon with the text "Hint".
              var painter = IconPainters.imageFor(icon, composer);
              int $changed2 = 432;
              var msg = "Hint";
              ComposeUtilsKt.LabeledIcon(painter, msg, UiModifier.NONE, null, composer, $changed2, 120);

            }
            return Unit.INSTANCE;
          }
        }
      }
  }

}
