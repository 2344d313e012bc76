/*
 * Adapts two composable calls to one two-argument operation that takes a composer and a
 * changed-flags value, choosing the target by the kind each constructor sets: a ShapePickerState
 * owner renders the screen, and an EmptyModifier owner renders a plan option.
 */
package app.brivelin;

import composition.ComposerUtils;
import composition.UiComposer;

import functions.Operation;

import kotlin.Unit;

import model.ShapePickerState;

import plans.Period;

import planviews.PlanViews;

import ui.EmptyModifier;

public final class ActionLambda implements Operation {
    public final int kind;
    public final Object owner;
    public final int param;

    /**
     * Kind 0 keeps the picker state as owner; param is folded into the changed flags when invoke
     * runs.
     */
    public ActionLambda(ShapePickerState owner, int param) {
        this.kind = 0;
        this.owner = owner;
        this.param = param;
    }

    public ActionLambda(EmptyModifier owner, int param, int defaults) {
        this.kind = 1;
        Period period = Period.Monthly;
        this.owner = owner;
        this.param = param;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int param = this.param;
        Object owner = this.owner;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // Calling a method on changed throws NullPointerException when it is null; its
                // value is otherwise not read.
                changed.intValue();
                // OR-ing in the low bit marks the call as changed, so a param of 4 is passed on as
                // 5 before conversion.
                int flags = ComposerUtils.changed(param | 1);
                BriveLinComposables.screen((ShapePickerState) owner, composer, flags);
                return unit;
            }
            default: {
                changed.getClass();
                int flags = ComposerUtils.changed(433);
                Period period = Period.Monthly;
                PlanViews.planOption((EmptyModifier) owner, param, composer, flags);
                return unit;
            }
        }
    }
}
