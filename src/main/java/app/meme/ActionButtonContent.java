package app.meme;

import K.E0_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of two dialog action buttons for a RatingManager, chosen by kind. Kind 0 pairs a
 * ReviewRequestAction of kind 0 with the start label content. Any other kind pairs a
 * ReviewRequestAction of kind 1 with the end label content. Each f call either takes the skip path
 * or emits E0_2.e with a click handler stored in the composer and a color read from the theme
 * value obtained through K.G_2.a.
 */
public final class ActionButtonContent implements n6.e {
    public final int kind;
    public final RatingManager manager;

    public ActionButtonContent(RatingManager ratingManager, int kind) {
        this.kind = kind;
        this.manager = ratingManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        RatingManager ratingManager = this.manager;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.B() is true,
                // only composer.P() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-635998608);
                    boolean changed = composer.h(ratingManager);
                    Object remembered = composer.K();
                    // The handler is rebuilt only when composer.h(ratingManager) returns true or
                    // the stored slot holds Composer's empty marker; otherwise the same Function0
                    // instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ReviewRequestAction(ratingManager, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    u.T_2 defaultPadding = K.x_2.a;
                    // Kind 0 takes field f of the theme value for its color, while the other kind
                    // takes field q.
                    E0_2.e((Function0) remembered, null, false, null, K.x_2.c(((K.E_2) composer.k(K.G_2.a)).f, composer), null, MainComposables.textButtonStartComposable, composer, 805306368);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-636015278);
                    // Unlike kind 0, the rebuild flag here also includes composer.f(null). The
                    // non-short-circuit | makes both calls run on every pass.
                    boolean changed = composer.f(null) | composer.h(ratingManager);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReviewRequestAction(ratingManager, 1);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    u.T_2 defaultPadding = K.x_2.a;
                    E0_2.e((Function0) remembered, null, false, null, K.x_2.c(((K.E_2) composer.k(K.G_2.a)).q, composer), null, MainComposables.textButtonEndComposable, composer, 805306368);
                }
                return unit;
            }
        }
    }
}
