/*
 * Stores the arguments for one of seven AdUtils meme layouts and draws that layout each time f is
 * called with a composer. The constructor fixes kind, style, text, state and changed. f casts its
 * first argument to O.p_2 and passes the stored style, text and state, the composer and the result
 * of O.d_2.Z to the layout that kind selects. Every branch returns Unit.INSTANCE, and since all
 * fields are final, repeated calls use the same values.
 */
package app.editor.ui;

import app.ads.AdUtils;
import kotlin.Unit;

public final class CollageLayoutInvoker implements n6.e {
    /**
     * kind is fixed at construction, so one instance always draws the same layout.
     */
    public final int kind;
    public final h0.g_2 style;
    public final String text;
    public final int changed;
    public final StickerViewModel state;

    /**
     * The first argument is the changed flags and the second is kind. This order is the reverse of
     * CollageInvoker.
     */
    public CollageLayoutInvoker(int i, int i2, StickerViewModel stickerViewModel, h0.g_2 style, String text) {
        this.kind = i2;
        this.style = style;
        this.text = text;
        this.state = stickerViewModel;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // kind picks which AdUtils layout gets drawn, and any value above 5 draws MemeGrid. obj2
        // is only cast to Number and its value is not used. Bit 1 is forced on in changed before
        // the call to Z.
        switch (this.kind) {
            case 0:
                // A first argument of another type, or a second that is not a Number, throws
                // ClassCastException before any layout runs.
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                // With changed 6, Z receives 6 | 1 = 7; with changed 7 it still receives 7.
                AdUtils.MemeRow(this.style, this.text, this.state, composer, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemeSpread(this.style, this.text, this.state, composer2, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemeStack(this.style, this.text, this.state, composer3, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemeColumn(this.style, this.text, this.state, composer4, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemeCarousel(this.style, this.text, this.state, composer5, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemePanel(this.style, this.text, this.state, composer6, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            // Negative kind values land here too, so -1 draws MemeGrid just as 6 does.
            default:
                O.p_2 composer7 = (O.p_2) obj;
                ((Number) obj2).intValue();
                AdUtils.MemeGrid(this.style, this.text, this.state, composer7, O.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
