/*
 * Composable callback that repeats one O_2.e call with the captured alignment, modifier,
 * arrangements, padding, two content lambdas and defaults, taking the composer from obj. The
 * constructor's flags argument is not stored, and defaults is passed through unchanged as the last
 * argument.
 */
package app.brivelin;

import G2.O_2;
import kotlin.Unit;

public final class LayoutLambda implements n6.e {
    public final D2.j_2 contentAlignment;
    public final W.a_2 content;
    public final W.a_2 content_1;
    public final u.T_2 contentPadding;
    public final int defaults;
    public final A.e horizontalArrangement;
    public final D2.m_2 modifier;
    public final W0.u_2 verticalArrangement;

    public LayoutLambda(D2.j_2 contentAlignment, D2.m_2 modifier, W0.u_2 verticalArrangement, u.T_2 contentPadding, A.e horizontalArrangement, W.a_2 content, W.a_2 content1, int flags, int defaults) {
        this.contentAlignment = contentAlignment;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.content_1 = content1;
        this.defaults = defaults;
    }

    @Override // n6.e
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null and type; the changed value passed on
        // comes from Z(196609).
        int changed = O.d_2.Z(196609);
        O_2.e(this.contentAlignment, this.modifier, this.verticalArrangement, this.contentPadding, this.horizontalArrangement, this.content, this.content_1, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
