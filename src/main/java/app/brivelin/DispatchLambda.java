/*
 * Routes a composer and changed-flags pair to one of four composables chosen by kind: a column
 * section for a picker state, an action area, a toast item keyed by an object, or the style
 * picker. Each constructor fixes the kind and fills value, first and second. Their types differ
 * per kind and are cast back in invoke, so a kind must be paired with the field types its branch
 * expects.
 */
package app.brivelin;

import arrange.ColumnArea;

import blocks.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerUtils;
import composition.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Operation;

import ui.toast.ToastItemProvider;

import kotlin.Unit;

import model.ShapePickerState;

import ui.UiModifier;

import style.StylePickerKt;

public final class DispatchLambda implements Operation {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * Kind 3 has no case label of its own, so it reaches the default branch and renders the style
     * picker.
     */
    public DispatchLambda(int value, UiModifier first, Function1 second, int defaults) {
        this.kind = 3;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller supplies the kind, so first and second must match that branch's casts; for
     * example, kind 2 needs a ToastItemProvider and a non-null key.
     */
    public DispatchLambda(Object owner, int param, Object owner2, int param2, int kind) {
        this.kind = kind;
        this.first = owner;
        this.value = param;
        this.second = owner2;
    }

    /**
     * Kind 0 keeps the column area in first and the picker state in second, which is where branch
     * 0 reads them.
     */
    public DispatchLambda(ColumnArea text, ShapePickerState os, int i) {
        this.kind = 0;
        this.first = text;
        this.second = os;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                // OR-ing 1 into value marks the call as changed, so a value of 6 is passed on as
                // 7.
                int flags = ComposerUtils.changed(this.value | 1);
                BriveLinComposables.section((ColumnArea) this.first, (ShapePickerState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int flags = ComposerUtils.changed(391);
                ComposableBlock n = (ComposableBlock) this.second;
                BriveLinComposables.actionArea((Function0) this.first, this.value, n, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                ToastItemProvider provider = (ToastItemProvider) this.first;
                // Both checks throw NullPointerException on a null provider or key before the item
                // is requested.
                Intrinsics.checkNotNullParameter(provider, "$tmp0_rcvr");
                Object key = this.second;
                Intrinsics.checkNotNullParameter(key, "$key");
                int flags = ComposerUtils.changed(1);
                // The stored value is passed to the provider together with the key.
                provider.item(this.value, key, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = ComposerUtils.changed(1);
                // The default branch serves kind 3 and any other kind above 2, casting first to a
                // modifier and second to the callback.
                UiModifier modifier = (UiModifier) this.first;
                Function1 callback = (Function1) this.second;
                StylePickerKt.StylePicker(this.value, modifier, (n6.c_2) callback, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
