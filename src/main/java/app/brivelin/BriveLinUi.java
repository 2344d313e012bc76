/*
 * Shape-tool UI pieces: a region dialog, an icon chip, a toggle, a shape entry and a shape list
 * dialog. Every function follows one protocol: it opens a restart group and folds per-parameter
 * change bits into the caller's flags. It skips its body when each tracked input reports unchanged
 * and the composer allows skipping; otherwise it emits content through a keyed composable lambda.
 * After the group closes, any returned RestartScope receives the original arguments and flags so
 * the group can be rerun. The toggle hands its checked value to descendants through shapeStyle
 * rather than as an argument.
 */
package app.brivelin;

import app.network.client.ConfigProvider;

import theme.ContentColorLocal;
import theme.ModalSheet;
import theme.ThemeColors;
import theme.ThemeLocals;

import runtime.ProviderScope;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import runtime.ShapeStyle;
import runtime.UiComposer;

import shapes.ShapeLocals;
import shapes.ShapeSettings;
import shapes.ShapeType;
import shapes.ToggleState;

import layout.Arrangements;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import modifier.ContentModifier;
import modifier.ModifierChain;

import geometry.RegionRect;

import graphics.ColorValue;

import chips.LazyFactory;

import animation.ColorAnimation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BriveLinUi {

    // Carries the toggle's checked state down to its content
    public static final ShapeStyle shapeStyle = new ShapeStyle(new ConfigProvider(6));

    // Region dialog with one entry per shape plus one extra entry
    public static final void showRegionDialog(Function0 onDismiss, RegionRect region, Function1 onRegion, boolean locked, Function1 onLock, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(onRegion, "onRegion");
        Intrinsics.checkNotNullParameter(onLock, "onLock");
        composer.startRestartGroup(1507002163);
        // Each parameter gets a two-bit slot, the higher bit meaning changed and the lower
        // unchanged, e.g. region gives 32 or 16 and onLock 16384 or 8192. onDismiss is not queried
        // here, so its slot comes only from the caller's flags.
        int i = (composer.changed(region) ? 32 : 16) | changed | (composer.changedInstance(onRegion) ? 256 : 128)
                | (composer.changedBoolean(locked) ? 2048 : 1024) | (composer.changedInstance(onLock) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the unchanged bit of all five slots; equality with 9362
        // (0x2492) holds only when every slot reports unchanged, with bit 2 for onDismiss supplied
        // by the caller.
        if((i & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipGroup();
        }
        else {
            // The shapes come from the settings provided at this point in the tree, not from an
            // argument, so the entry count follows whatever ShapeLocals supplies.
            List list2 = ((ShapeSettings)composer.consume(ShapeLocals.settings)).shapes;
            MemeComposablesKt.showDialogScaffold(onDismiss, list2.size() + 1, ComposableLambdas.composableLambda(1826395663, composer, new RegionDialogContent(onLock, locked, list2, region, onRegion)), composer, 390);
        }

        // A null scope means nothing inside the group needs restarting, so no block is stored.
        RestartScope l42 = composer.endRestartGroup();
        if(l42 != null) {
            l42.block = new RegionDialogUpdate(onDismiss, region, onRegion, locked, onLock, changed);
        }
    }

    // Icon chip on a translucent accent background
    public static final void showIconButton(ContentModifier modifier, ComposableContent icon, UiComposer composer, int changed) {
        composer.startRestartGroup(280500352);
        // Only the modifier is queried (4 or 2); the skip test with 0x13 equal to 18 also needs
        // the icon slot's unchanged bit 16, which only the caller's flags can provide.
        int i = (composer.changed(modifier) ? 4 : 2) | changed;
        if((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipGroup();
        }
        else {
            // Background and content color both derive from the theme accent: the background is
            // the accent at 0.8 alpha, the content color is the one the theme pairs with that
            // accent. Only the modifier slot (i & 0xE) of this call's bits is passed on.
            LazyFactory.chipRow(modifier, A.f_2.a, ColorValue.withAlpha(0.8f, ((ThemeColors)composer.consume(ThemeLocals.colors)).accent()), ThemeLocals.contentColorFor(((ThemeColors)composer.consume(ThemeLocals.colors)).accent(), composer), 4, ComposableLambdas.composableLambda(-1257379140, composer, new IconContentLambda(0, icon)), composer, i & 0xE | 0x1B0000, 16);
        }

        RestartScope l12 = composer.endRestartGroup();
        if(l12 != null) {
            l12.block = new IconButtonUpdate(changed, 0, modifier, icon);
        }
    }

    // Toggle whose content reads the checked state from shapeStyle
    public static final void showToggle(boolean checked, ToggleState state, ContentModifier modifier, UiComposer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(613399259);
        // A slot is queried only when the caller left it zero; a nonzero slot means the caller
        // already knows whether that argument changed, so its bits are kept as given.
        if((changed & 6) == 0) {
            i = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        }
        else {
            i = changed;
        }
        if((changed & 0x30) == 0) {
            i |= (composer.changed(state) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            i |= (composer.changed(modifier) ? 0x100 : 0x80);
        }
        // Skips only when checked (2), state (16) and modifier (128) all report unchanged and bit
        // 0 is clear.
        if((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipGroup();
        }
        else {
            // checked reaches the content only through shapeStyle, so any descendant reading
            // shapeStyle sees it; the lambda itself captures just modifier and state.
            ProviderScope.provide(shapeStyle.provides(Boolean.valueOf(checked)), ComposableLambdas.composableLambda(-190648805, composer, new ControlsContentLambda(0, modifier, state)), composer, 56);
        }

        RestartScope l13 = composer.endRestartGroup();
        if(l13 != null) {
            l13.block = new ToggleUpdate(checked, state, modifier, changed);
        }
    }

    // Shape entry whose color animates between the content color and the theme accent
    public static final void showShapeSelector(ShapeType shapeType, boolean selected, Function0 onSelect, ModifierChain modifier, UiComposer composer, int changed) {
        long v0;
        Intrinsics.checkNotNullParameter(shapeType, "shape");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-988307538);
        // 0xC00 marks the modifier slot as settled, so the 0x493 skip test never depends on the
        // modifier; only shape, selected and onSelect can force recomposition.
        int v11 = changed | (composer.changed(shapeType) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | 0xC00;
        ModifierChain usedModifier;
        if((v11 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipGroup();
            // On a skip the passed modifier is kept, so the restart block receives it as given.
            usedModifier = modifier;
        }
        else {
            // When composing, the sheet gets ModifierChain.empty, and the restart block stores
            // that same value rather than the argument.
            usedModifier = ModifierChain.empty;
            if(!selected) {
                // Each branch reads its color inside its own keyed inner group, so flipping
                // selected swaps groups instead of reusing one slot for a different read.
                composer.startInnerGroup(-2054035091);
                v0 = ((ColorValue)composer.consume(ContentColorLocal.color)).packed;
                composer.endInnerGroup(false);
            }
            else {
                composer.startInnerGroup(-2054033738);
                v0 = ((ColorValue)((ThemeColors)composer.consume(ThemeLocals.colors)).accentState.getValue()).packed;
                composer.endInnerGroup(false);
            }

            // The returned State goes to the content lambda, so the color moves gradually from
            // content color to accent when selected flips.
            State v13 = ColorAnimation.animate(v0, null, composer, 0, 14);
            // v11 >> 6 & 0xE moves onSelect's slot (256 or 128) down to 4 or 2, the slot of the
            // first argument of ModalSheet.show.
            ModalSheet.show(onSelect, usedModifier, false, ComposableLambdas.composableLambda(-1892924526, composer, new ControlsContentLambda(1, shapeType, v13)), composer, v11 >> 6 & 0xE | 0x6030, 12);
        }

        RestartScope l16 = composer.endRestartGroup();
        if(l16 != null) {
            l16.block = new ShapeSelectorUpdate(shapeType, selected, onSelect, usedModifier, changed);
        }
    }

    // Dialog listing the given shapes
    public static final void showShapeList(Function0 onDismiss, List list, ShapeType selected, Function1 onSelect, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2098499478);
        // Slots are list 32/16, selected 256/128 and onSelect 2048/1024; the 1170 test also needs
        // bit 2 for onDismiss from the caller.
        int v7 = (composer.changedInstance(list) ? 32 : 16) | changed | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if((v7 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipGroup();
        }
        else {
            // Unlike the region dialog, the entry count is exactly list.size() with no extra
            // entry, so an empty list gives zero entries.
            MemeComposablesKt.showDialogScaffold(onDismiss, list.size(), ComposableLambdas.composableLambda(-21915334, composer, new ShapeListContent(list, selected, onSelect, 0)), composer, 390);
        }

        RestartScope l12 = composer.endRestartGroup();
        if(l12 != null) {
            l12.block = new ShapeListUpdate(onDismiss, list, selected, onSelect, changed, 0);
        }
    }
}
