/*
 * Four shared two-argument functions chosen by index; each casts the first argument to O.p_2 and
 * tests the low two bits of the second. Index 0 makes no call beyond B and P. Indexes 1 and 2 pass
 * an icon from p4.u0_2.E() or K3.h_2.H() to G.s0_2.b with no label. Index 3 passes the p4.u0_2.E()
 * icon with the "back_button" label and a color read through the composer.
 */
package app.editor.ui;

import kotlin.Unit;

public final class ComposableSingletons implements n6.e {
    public static final ComposableSingletons FIRST = new ComposableSingletons(0);
    public static final ComposableSingletons SECOND = new ComposableSingletons(1);
    public static final ComposableSingletons THIRD = new ComposableSingletons(2);
    public static final ComposableSingletons FOURTH = new ComposableSingletons(3);
    public final int index;

    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // In every case, when the second argument's low two bits equal 2 and B() returns true,
        // only P() is called; for example 6 gives 6 & 3 = 2 and defers to B(), while 3 gives 3 and
        // takes the other branch.
        switch (this.index) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    G.s0_2.b(p4.u0_2.E(), null, h0.v_2.e, composer2, 3120, 4);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    G.s0_2.b(K3.h_2.H(), null, h0.v_2.e, composer3, 3120, 4);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2, including FOURTH's 3, lands here.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The color is field q of the K.E_2 value that composer.k returns for K.G_2.a,
                    // read at call time, and the flags are 48 here rather than the 3120 used by
                    // the other icons.
                    G.s0_2.b(p4.u0_2.E(), "back_button", ((K.E_2) composer4.k(K.G_2.a)).q, composer4, 48, 4);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
