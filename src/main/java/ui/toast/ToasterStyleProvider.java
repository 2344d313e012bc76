/*
 * Returns one styling value per call, chosen by variant. Variant 0 wraps field b of the color set
 * in an h0.v_2. Variant 1 builds a p.v_2 of width 0.8 around field c. Any other variant returns an
 * h0.Y_2 of field a. The color set always comes from J2.a_2.a for ToastTone.Normal and the stored
 * darkTheme flag, so the toast key is checked for null but never changes the result.
 */
package ui.toast;

import kotlin.jvm.internal.Intrinsics;

// Toast style provider: supplies the content color, border or background brush for a toast.

public final class ToasterStyleProvider implements n6.f_2 {
    /**
     * Only 0 and 1 have their own branch; every other value returns the background object.
     */
    public final int variant;
    public final boolean darkTheme;

    public ToasterStyleProvider(int variant, boolean darkTheme) {
        this.variant = variant;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object d(Object toastObject, Object composerObject, Object changedObject) {
        boolean darkTheme = this.darkTheme;
        switch (variant) {
            case 0:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    // Each branch opens two groups with W and closes both with p(false) before
                    // returning, so the calls stay paired.
                    composer.W(-1153704563);
                    ToasterDefaults defaults = ToasterDefaults.INSTANCE;
                    composer.W(-1262197269);
                    J2.b_2 colors = J2.a_2.a(ToastTone.Normal, darkTheme);
                    composer.p(false);
                    composer.p(false);
                    return new h0.v_2(colors.b);
                }
            case 1:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    composer.W(-1022024762);
                    ToasterDefaults defaults = ToasterDefaults.INSTANCE;
                    composer.W(1199352952);
                    J2.b_2 colors = J2.a_2.a(ToastTone.Normal, darkTheme);
                    // ToastListContent casts its border provider's result to p.v_2, which holds
                    // only for this branch.
                    p.v_2 border = new p.v_2((float) 0.8, new h0.Y_2(colors.c));
                    composer.p(false);
                    composer.p(false);
                    return border;
                }
            default:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    composer.W(1476402656);
                    ToasterDefaults defaults = ToasterDefaults.INSTANCE;
                    composer.W(1593243632);
                    ToastTone tone = ToastTone.Normal;
                    h0.Y_2 background = new h0.Y_2(J2.a_2.a(tone, darkTheme).a);
                    composer.p(false);
                    composer.p(false);
                    return background;
                }
        }
    }
}
