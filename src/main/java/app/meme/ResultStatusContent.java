package app.meme;

import G.D0_2;
import G.T0_2;
import G.U0_2;
import G.m1_2;

import O.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shows a progress message built from a ProgressStatus and two strings. The default kind calls
 * i7.b_2.e with a theme color and a content lambda. That lambda wraps a kind-0 instance holding
 * the same three values. Kind 0 emits one layout node padded by 16, containing D0_2.a followed by
 * a text. The text is chosen from the status and cached in the composer.
 */
public final class ResultStatusContent implements n6.e {
    public final int kind;
    public final progress.ProgressStatus status;
    public final String preparingText;
    public final String resultText;

    /**
     * The constructor takes status, then the preparing text, then the result text, then kind.
     */
    public ResultStatusContent(progress.ProgressStatus progressStatus, String preparing, String result, int kind) {
        this.kind = kind;
        this.status = progressStatus;
        this.preparingText = preparing;
        this.resultText = result;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String result = this.resultText;
        String text = this.preparingText;
        progress.ProgressStatus status = this.status;
        // Kind 0 is the inner content. Every other kind is the outer wrapper that creates a kind-0
        // instance around it.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u.b_2 defaultArrangement = u.k_2.a;
                    u.h_2 arrangement = new u.h_2(6, false, new u.j_2(2, 2));
                    a0.g_2 alignment = a0.b_2.x;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 16);
                    // The arrangement and alignment are passed to u.v_2.a to get the measure
                    // policy applied to the node below.
                    u.x_2 measurePolicy = u.v_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Everything between composer.Z() and the closing composer.p(true) sets up one
                    // node. Its measure policy, locals, key hash and modifier are applied first,
                    // and then D0_2.a and the text are emitted.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, measurePolicy, y0.i_2.e);
                    O.d_2.V(composer, localMap, y0.i_2.d);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written only when composer.O_3 is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        m4.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V(composer, materializedModifier, y0.i_2.c);
                    D0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                    // These checks run on every non-skip pass, so a null preparing or result
                    // string throws here even when a label is already cached.
                    Intrinsics.checkNotNullParameter(text, "preparing");
                    Intrinsics.checkNotNullParameter(result, "result");
                    composer.V(408706066);
                    composer.V(2024280918);
                    // Only status is checked for change. If the preparing or result text changes
                    // while status stays the same, the cached label is reused.
                    boolean changed = composer.f(status);
                    Object remembered = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    Object label = text;
                    // The label is recomputed only when status changed or nothing is stored.
                    // Ordinal 0 picks the preparing text, ordinal 1 the result text, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (changed || remembered == empty) {
                        int ordinal = status.ordinal();
                        if (ordinal == 0) {
                            label = text;
                        } else {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = result;
                        }
                        composer.f0(label);
                        remembered = label;
                    }
                    // For example, when status has ordinal 1, resultText is stored on the first
                    // pass. Later passes with an unchanged status read it back from the slot
                    // without checking the ordinal again.
                    String str = (String) remembered;
                    // The two composer.p(false) calls match the two composer.V calls made before
                    // the lookup.
                    composer.p(false);
                    composer.p(false);
                    m1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The color comes from field a of the value read through U0_2.a. W.b_2.c holds
                    // the content lambda under a fixed key.
                    i7.b_2.e(null, ((T0_2) composer.k(U0_2.a)).a, 0L, 0L, 6, W.b_2.c(-1994654612, composer, new ResultStatusContent(status, text, result, 0)), composer, 1769472, 29);
                }
                return unit;
            }
        }
    }
}
