/*
 * Keeps the arguments of one of two composable calls so that f can repeat the call with the
 * composer it receives. Kind 0 repeats v2.g_2.h with title, data, changedFlags, options, state and
 * modifier. Kind 1 repeats q0.c_2.E with modifier, data, title, options and state. Each
 * constructor fixes kind itself, and f picks both the casts and the target from kind alone.
 */
package app.meme;

import kotlin.Unit;

/**
 * Fields are reused with different types per kind, so the casts in f depend on which constructor
 * built the object.
 */
public final class AsyncImageLambda implements n6.e {
    public final int kind;
    public final Object options;
    public final a0.q_2 modifier;
    public final Object data;
    public final String title;
    public final Object state;
    public final int changedFlags;

    /**
     * The flags argument is dropped. changedFlags is kept and reaches v2.g_2.h as an ordinary
     * argument, not as the final change value.
     */
    public AsyncImageLambda(String title, String data, int changedFlags, n6.c_2 options, n6.c_2 state, a0.q_2 modifier, int flags) {
        this.kind = 0;
        this.title = title;
        this.data = data;
        this.changedFlags = changedFlags;
        this.options = options;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changed;
        int changed2;
        a0.q_2 targetModifier;
        // For both kinds the first argument must be an O.p_2, or this cast throws. The second
        // argument is never read.
        O.p_2 composer = (O.p_2) obj;
        a0.q_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                // Kind 0 always passes Z(3073), not changedFlags.
                changed = O.d_2.Z(3073);
                n6.c_2 onOptions = (n6.c_2) this.options;
                String str = this.title;
                String str2 = (String) this.data;
                n6.c_2 onState = (n6.c_2) this.state;
                v2.g_2.h(str, str2, this.changedFlags, onOptions, onState, modifier, composer, changed);
                break;
            default:
                // Kind 1 passes changedFlags with bit 0 set; for example, 4 becomes 5.
                changed2 = O.d_2.Z(this.changedFlags | 1);
                // These casts hold because kind 1 is set only by the second constructor, which
                // stores exactly these types in data, options and state.
                m2.m_2 image = (m2.m_2) this.data;
                String str3 = this.title;
                targetModifier = modifier;
                a0.d_2 alignment = (a0.d_2) this.options;
                w0.j_2 scale = (w0.j_2) this.state;
                q0.c_2.E(targetModifier, image, str3, alignment, scale, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here changedFlags never goes out as its own argument. f uses it only with bit 0 set, as the
     * last int of q0.c_2.E.
     */
    public AsyncImageLambda(a0.q_2 modifier, m2.m_2 data, String title, a0.d_2 options, w0.j_2 state, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.title = title;
        this.options = options;
        this.state = state;
        this.changedFlags = changedFlags;
    }
}
