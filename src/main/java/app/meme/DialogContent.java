package app.meme;

import G.s0_2;

import K.d1_2;

import p4.u0_2;
import kotlin.Unit;

/**
 * Renders eight fixed pieces of dialog content as shared singletons, chosen by kind. Each f call
 * applies the same skip test and otherwise emits one element. Kind 0 is the rating image described
 * as "rate us". Kinds 1 and 2 are the title and message texts. Kind 3 is a box over a modified
 * base. Kind 4 is empty. Kinds 5 and 6 are icons. The default kind is a sized box.
 * MainComposables, LoadingComposables and ErrorComposables wrap these singletons so they can be
 * placed in larger layouts.
 */
public final class DialogContent implements n6.e {
    /**
     * MainComposables wraps kinds 0 to 2, LoadingComposables wraps kind 3, and ErrorComposables
     * wraps kinds 4 to 7.
     */
    public static final DialogContent rateUsDialog = new DialogContent(0);
    public static final DialogContent textLabel = new DialogContent(1);
    public static final DialogContent secondaryLabel = new DialogContent(2);
    public static final DialogContent boxedColumn = new DialogContent(3);
    public static final DialogContent emptyBlock = new DialogContent(4);
    public static final DialogContent backArrowIcon = new DialogContent(5);
    public static final DialogContent closeIcon = new DialogContent(6);
    public static final DialogContent centeredBox = new DialogContent(7);
    /**
     * Selects the branch in f. Values 0 to 6 have their own case, and 7 and any larger or negative
     * value fall to the default branch.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Content is emitted unless the low two bits of the second argument are 2 and
                // composer.B() is true; in that case only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F7.i_2.g(j7.p_2.c((j7.f_2) resources.DrawableResources.rateUsImage.getValue(), composer), "rate us", null, null, composer, 48, 124);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The title here and the message in kind 2 differ only in the string resource.
                    // Both take theme field q for color and pass new S0.i_2(3) in the same
                    // argument slot.
                    d1_2.b(q0.c_2.A0((j7.G_2) resources.StringResources.dialogTitleText.getValue(), composer), null, ((K.E_2) composer.k(K.G_2.a)).q, 0L, null, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    d1_2.b(q0.c_2.A0((j7.G_2) resources.StringResources.dialogMessageText.getValue(), composer), null, ((K.E_2) composer.k(K.G_2.a)).q, 0L, null, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    u.p_2.a(androidx.compose.foundation.a_2.a(v2.g_2.u(androidx.compose.foundation.layout.a_2.c(a0.n_2.b).k(androidx.compose.foundation.layout.c_2.c), A.f_2.a(10)), K3.h_2.U(54, composer, true), null, 6), composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                // Kind 4 emits nothing even on the non-skip path, so its wrapper fills a slot with
                // no content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kinds 5 and 6 share this call and the h0.v_2.e argument. They differ only in
                    // the vector, which comes from u0_2.E() here and from K3.h_2.H() in kind 6.
                    s0_2.b(u0_2.E(), null, h0.v_2.e, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    s0_2.b(K3.h_2.H(), null, h0.v_2.e, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // This has the same shape as kind 3, but the base modifier goes through
                    // layout.c_2.n with 100 and layout.c_2.f with 35, and A.f_2.a takes 16 instead
                    // of 10.
                    u.p_2.a(androidx.compose.foundation.a_2.a(v2.g_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(a0.n_2.b, 100), 35), A.f_2.a(16)), K3.h_2.U(54, composer, true), null, 6), composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
