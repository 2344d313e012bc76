/*
 * Adapts a two-argument callback to AdUtils.MemeItem with a captured modifier, style, text, view
 * model and two int flags, casting the first argument to O.p_2.
 */
package app.editor.ui;

import app.ads.AdUtils;
import kotlin.Unit;

public final class CollageItemInvoker implements n6.e {
    public final a0.q_2 modifier;
    public final h0.g_2 style;
    public final String text;
    public final int changed;
    public final StickerViewModel state;
    public final int changedDefault;

    /**
     * Parameters are stored in order, so i becomes changed and i2 becomes changedDefault; for
     * example, changedDefault 4 reaches O.d_2.Z as 5.
     */
    public CollageItemInvoker(a0.q_2 modifier, h0.g_2 style, String text, StickerViewModel stickerViewModel, int i, int i2) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.state = stickerViewModel;
        this.changed = i;
        this.changedDefault = i2;
    }

    /**
     * A null or non-Number second argument throws before MemeItem is called.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is passed through unmodified as a plain argument. Only changedDefault has bit 1
        // forced on before the call to Z.
        AdUtils.MemeItem(this.modifier, this.style, this.text, this.state, this.changed, (O.p_2) obj, O.d_2.Z(this.changedDefault | 1));
        return Unit.INSTANCE;
    }
}
