/*
 * Supplies the bodies of two composable slots through one two-argument operation. Kind 0 wraps a
 * header, the picker state and a body in a padded card. Kind 1 draws a clipped, bordered
 * asynchronous image and reports its load state through remembered callbacks. The fields are
 * reused per kind, so the same field holds different types depending on which constructor ran, and
 * invoke casts them back accordingly. Both branches first check the changed flags and skip the
 * whole group when nothing needs recomposing.
 */
package app.brivelin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import arrange.Padding;

import async.TaskDispatcher;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import callbacks.StateCallback;

import composition.Composers;
import androidx.compose.runtime.State;
import composition.UiComposer;

import extras.Extras;

import kotlin.jvm.functions.Function1;
import functions.Operation;

import groups.Groups;

import imagecore.ImageContext;
import imagecore.ImageLocals;
import imagecore.ImageTransforms;

import images.ImageDefaults;
import images.ImageSource;
import images.ImageStateListener;

import imageui.Images;

import imaging.Loaders;
import imaging.PictureLoader;

import lambdas.SimpleLambda;

import kotlin.Unit;

import measure.ContentScaling;
import measure.Scalings;

import model.ShapePickerState;

import modifiers.ModifierExtensions;

import shapes.CornerShape;
import shapes.CornerShapes;

import surfaces.Cards;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ScaffoldContent implements Operation {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object title;
    public final Object third;
    public final Object callback;

    /**
     * The fields are filled out of parameter order: the header block goes in title, the picker
     * state in callback and the body block in third, matching the casts in branch 0.
     */
    public ScaffoldContent(Padding bar, CornerShape f2, ComposableBlock n, ShapePickerState os, ComposableBlock n2) {
        this.kind = 0;
        this.first = bar;
        this.second = f2;
        this.title = n;
        this.callback = os;
        this.third = n2;
    }

   public ScaffoldContent(UiModifier colorSchemeState, State colorScheme, String style, String onDismiss, Function1 onApplyFailedDismiss) {
       this.kind = 1;
       this.first = colorSchemeState;
       this.second = colorScheme;
       this.title = style;
       this.third = onDismiss;
       this.callback = onApplyFailedDismiss;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) obj;
            // With flags 6, 6 & 3 is 2, so a skipping composer jumps to the group end; with flags
            // 1 or 3 the body always recomposes.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, (Padding) first);
               ComposableBlock header = (ComposableBlock) title;
               ShapePickerState os = (ShapePickerState) callback;
               ComposableBlock body = (ComposableBlock) third;
               // The card content is cached under a fixed key as a kind 0 ScreenContent, which
               // lays out the header, state and body together.
               ComposableBlock content = ComposableBlocks.remember(-518387392, composer, new ScreenContent(header, os, body));
               Cards.card(paddedModifier, (CornerShape) second, 0L, 0L, 0.0F, content, composer, 1572864, 60);
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ContentScaling scaling = Scalings.DEFAULT;
               // After the first modifier is extended, the image is clipped to a rounded shape of
               // 10.
               UiModifier clippedModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.c((UiModifier) first)
                       .then(androidx.compose.foundation.layout.c_2.c), CornerShapes.rounded(10));
               State colorScheme = (State) second;
               UiModifier borderedModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                       Extras.selectionBorder(48, composer, (Boolean) colorScheme.getValue()), null, 6);
               composer.startReplaceGroup(-1984186907);
               boolean schemeChanged = composer.changed(colorScheme);
               Function1 onApplyFailedDismiss = (Function1) callback;
               // The non-short-circuit | makes the second changed check run even when the first
               // already reports a change.
               boolean anyChanged = schemeChanged | composer.changed(onApplyFailedDismiss);
               Object remembered = composer.rememberedValue();
               Object empty = Composers.EMPTY;
               // The state callback is rebuilt only when either input changed or nothing has been
               // stored yet, so repeated passes reuse one instance.
               if (anyChanged || remembered == empty) {
                  remembered = new StateCallback(9, colorScheme, onApplyFailedDismiss);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onState = (Function1) remembered;
               Object errorRemembered = Groups.restartGroup(-1984183175, composer, false);
               // The error callback takes no inputs, so it is created on the first pass and read
               // back from the stored slot after that.
               if (errorRemembered == empty) {
                  errorRemembered = new SimpleLambda(13);
                  composer.updateRememberedValue(errorRemembered);
               }
               Function1 onError = (Function1) errorRemembered;
               composer.end(false);
               AlignmentValue center = Alignments.CENTER;
               PictureLoader loader = Loaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
               TaskDispatcher dispatcher = ImageDefaults.DISPATCHER;
               ImageContext imageContext = (ImageContext) composer.consume(ImageLocals.LOCAL);
               String style = (String) title;
               // The image source pairs the style string with the image context and the picture
               // loader, both read from the composition.
               ImageSource source = new ImageSource(style, imageContext, loader);
               SimpleLambda transform = ImageTransforms.DEFAULT;
               // no listener when neither callback is present
               ImageStateListener listener = onState == null && onError == null ? null : new ImageStateListener(onState, onError, 0);
               // The onDismiss string is passed to asyncImage as its second argument, beside the
               // source.
               Images.asyncImage(source, (String) third, borderedModifier, transform, listener, center, scaling, composer, 1572864, 0);
            }

            return unit;
         }
      }
   }
}
