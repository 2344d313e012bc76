package app.meme;

import G.m1_2;

import K.d1_2;

import u.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Supplies label content for three buttons as shared singletons chosen by kind. Kind 0 is the
 * positive label and kind 1 the negative label, both drawn with d1_2.b. Any other kind draws the
 * button text with m1_2.b. Each d call receives the button scope, the composer and a change mask,
 * and then either skips or emits one string resource.
 */
public final class TextButtonContent implements n6.f_2 {
    public static final TextButtonContent textButtonStart = new TextButtonContent(0);
    public static final TextButtonContent textButtonEnd = new TextButtonContent(1);
    public static final TextButtonContent buttonContent = new TextButtonContent(2);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0: {
                Z_2 scope = (Z_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                changed = ((Number) obj3).intValue();
                // The scope is only null-checked; the label does not use it otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The skip test masks with 17 and compares to 16. With a mask of 16 and
                // composer.B() true, only composer.P() runs, while masks of 0 or 17 always emit.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Compared with kind 1, this call also passes M0.w_2.v in the fifth argument,
                    // and its trailing int arguments change to match.
                    d1_2.b(q0.c_2.A0((j7.G_2) resources.StringResources.positiveButtonText.getValue(), composer), null, 0L, 0L, M0.w_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z_2 scope = (Z_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    d1_2.b(q0.c_2.A0((j7.G_2) resources.StringResources.negativeButtonText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                Z_2 scope = (Z_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                changed = ((Number) obj3).intValue();
                // The null-check message names $this$Button, where kinds 0 and 1 name
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    m1_2.b(q0.c_2.A0((j7.G_2) resources.StringResources.buttonText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
