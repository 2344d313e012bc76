/*
 * Adapts a two-argument callback to AdUtils.MemeByType, supplying the captured kind, style, text
 * and view model; the first argument is cast to O.p_2 and the second is only unboxed.
 */
package app.editor.ui;

import app.ads.AdUtils;
import kotlin.Unit;

public final class CollageInvoker implements n6.e {
    public final int kind;
    public final h0.g_2 style;
    public final String text;
    public final int changed;
    public final StickerViewModel state;

    /**
     * The first argument is kind and the second is changed. This order is the reverse of
     * CollageLayoutInvoker.
     */
    public CollageInvoker(int i, int i2, StickerViewModel stickerViewModel, h0.g_2 style, String text) {
        this.kind = i;
        this.style = style;
        this.text = text;
        this.state = stickerViewModel;
        this.changed = i2;
    }

    /**
     * A null or non-Number second argument throws before MemeByType runs, even though its value is
     * discarded; for example, changed 0 reaches O.d_2.Z as 1.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // kind is forwarded unchanged to MemeByType, and bit 1 is forced on in changed.
        AdUtils.MemeByType(this.kind, this.style, this.text, this.state, (O.p_2) obj, O.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
