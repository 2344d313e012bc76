/*
 * Builds top app bar pieces for the shape picker as a three-argument composable selected by kind.
 * Kinds 2 and 4 receive a picker state and draw a top app bar in the palette's container color.
 * Each bar gets a remembered title block and a remembered action row, which is itself a
 * TopAppBarContent of kind 1 or 3. Kinds 0, 1 and 3 draw such a row: icon buttons whose click
 * actions are remembered StateAction instances keyed on the picker state. Every branch skips its
 * group when the changed flags and the composer allow it.
 */
package app.brivelin;

import arrange.RowArea;

import blocks.ComposableBlocks;

import kotlin.jvm.internal.Intrinsics;

import composition.Composers;
import composition.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import headers.HeaderParts;

import kotlin.Unit;

import material.AppBars;
import material.IconButtons;

import model.ShapePickerState;

import theme.Palette;
import theme.Palettes;

import titles.TitleParts;

public final class TopAppBarContent implements Function3 {
    public final int kind;
    public final ShapePickerState state;

    /**
     * The kind selects the branch in invoke; kind 4 or any higher value falls to the default
     * branch.
     */
    public TopAppBarContent(ShapePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowArea scope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // With mask 17, only flags whose bit 16 is set and bit 1 is clear can skip: flags
                // 16 or 18 give 16 and may skip, while 17 gives 17 and recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1733239777);
                    ShapePickerState os = this.state;
                    // Each click action is rebuilt only when the picker state changed or nothing
                    // is stored yet, so the same instance is reused across passes otherwise.
                    boolean stateChanged = composer.changed(os);
                    Object ir = composer.rememberedValue();
                    Object empty = Composers.EMPTY;
                    if (stateChanged || ir == empty) {
                        ir = new StateAction(os, 5);
                        composer.updateRememberedValue(ir);
                    }
                    Function0 value = (Function0) ir;
                    composer.end(false);
                    IconButtons.iconButton(value, null, false, ToolbarIcons.leading, composer, 24576, 14);
                    // The second action lives in its own group and uses StateAction kind 6, so the
                    // two buttons cache separate actions.
                    composer.startReplaceGroup(1733244077);
                    boolean stateChangedAgain = composer.changed(os);
                    Object ir2 = composer.rememberedValue();
                    if (stateChangedAgain || ir2 == empty) {
                        ir2 = new StateAction(os, 6);
                        composer.updateRememberedValue(ir2);
                    }
                    Function0 secondValue = (Function0) ir2;
                    composer.end(false);
                    // The third argument is the negated busy flag, so it is false while busy holds
                    // true; it is read again on each recomposition.
                    IconButtons.iconButton(secondValue, null, !(Boolean) os.busy.getValue(), ToolbarIcons.trailing, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowArea scope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(44380559);
                    ShapePickerState os = this.state;
                    boolean stateChanged = composer.changed(os);
                    Object ir = composer.rememberedValue();
                    if (stateChanged || ir == Composers.EMPTY) {
                        // Kind 1 shows a single button whose action is StateAction kind 9 and
                        // whose icon comes from HeaderParts.
                        ir = new StateAction(os, 9);
                        composer.updateRememberedValue(ir);
                    }
                    Function0 value = (Function0) ir;
                    composer.end(false);
                    IconButtons.iconButton(value, null, !(Boolean) os.busy.getValue(), HeaderParts.action, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ShapePickerState it = (ShapePickerState) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The argument is only checked for null; the bar is built from the state captured
                // in the constructor.
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The container color is read from the palette provided to the composition.
                    long color = ((Palette) composer.consume(Palettes.LOCAL)).containerColor;
                    ShapePickerState os = this.state;
                    // Kind 2 pairs the header title with a kind 1 action row, each cached under
                    // its own fixed key.
                    AppBars.topAppBar(HeaderParts.title, null, ComposableBlocks.remember(735272178, composer, new TitleContent(os, 2)),
                            ComposableBlocks.remember(-2063067749, composer, new TopAppBarContent(os, 1)), color, 0L, 0.0F, composer, 3462, 98);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowArea scope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(401357453);
                    ShapePickerState os = this.state;
                    boolean stateChanged = composer.changed(os);
                    Object ir = composer.rememberedValue();
                    if (stateChanged || ir == Composers.EMPTY) {
                        // Kind 3 follows the same pattern as kind 1, with StateAction kind 11 and
                        // the TitleParts icon.
                        ir = new StateAction(os, 11);
                        composer.updateRememberedValue(ir);
                    }
                    Function0 value = (Function0) ir;
                    composer.end(false);
                    IconButtons.iconButton(value, null, !(Boolean) os.busy.getValue(), TitleParts.action, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                ShapePickerState it = (ShapePickerState) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((Palette) composer.consume(Palettes.LOCAL)).containerColor;
                    ShapePickerState os = this.state;
                    // The default branch pairs the TitleParts title with a kind 3 action row,
                    // following the same pattern as kind 2.
                    AppBars.topAppBar(TitleParts.title, null, ComposableBlocks.remember(1684035920, composer, new TitleContent(os, 3)),
                            ComposableBlocks.remember(-1199511609, composer, new TopAppBarContent(os, 3)), color, 0L, 0.0F, composer, 3462, 98);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
