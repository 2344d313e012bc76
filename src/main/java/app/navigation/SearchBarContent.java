/*
 * One function object draws one small piece of the search bar, chosen by variant at construction
 * and always in the stored tint. f receives a composer and an int flag; each branch either calls
 * composer.P() or draws its piece.
 */
package app.navigation;

import K.d0_2;
import K.d1_2;

import app.dravanor.ui.MemeComposablesKt;
import app.resources.CategoryLabels;

import p4.u0_2;
import kotlin.Unit;

/**
 * Variant 0 and any variant above 2 both draw MemeComposablesKt.SearchIcon. Variant 1 draws the
 * "back icon" and variant 2 draws the CategoryLabels.title text. Every variant uses the same tint.
 */
public final class SearchBarContent implements n6.e {
    public final /* synthetic */ int variant;
    public final /* synthetic */ long tint;

    /**
     * The tint comes first and the variant second, so new SearchBarContent(tint, 1) builds the
     * back-icon variant.
     */
    public /* synthetic */ SearchBarContent(long j, int i) {
        this.variant = i;
        this.tint = j;
    }

    @Override // n6.e
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Each branch tests only the low two bits of the flag. A value of 2 with
                // composer.B() true takes composer.P() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MemeComposablesKt.SearchIcon(this.tint, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                // Same flag test as variant 0. For example, a flag of 6 (binary 110) has low bits
                // equal to 2, so it also skips the icon when composer.B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    d0_2.b(u0_2.E(), "back icon", null, this.tint, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The label is read from CategoryLabels.title each time this branch draws, and
                    // the tint is the third argument.
                    d1_2.b(q0.c_2.A0((j7.G_2) CategoryLabels.title.getValue(), composer3), null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 2, negatives included, lands here and draws the same search
            // icon as variant 0.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    MemeComposablesKt.SearchIcon(this.tint, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
