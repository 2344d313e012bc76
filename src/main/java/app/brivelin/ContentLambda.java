/*
 * Composable content callback that repeats one O_2.a call with the captured crop, bounds,
 * transform state and source. The composer comes from obj, and the changed value comes from
 * O.d_2.Z. Both kind branches make the same call, so kind has no effect on the result. The
 * constructor's flags argument is not stored.
 */
package app.brivelin;

import G2.O_2;
import kotlin.Unit;

public final class ContentLambda implements n6.e {
    public final boolean $allowArtifact;
    public final g0.d_2 $boundsSnapshot;
    public final boolean $collectShapes;
    public final g0.d_2 $cropRect;
    public final int kind;
    public final D2.v_2 $source;
    public final gesture.TransformState $state;
    public final g0.d_2 $viewSize;

    public ContentLambda(boolean collectShapes, boolean allowArtifact, g0.d_2 boundsSnapshot, gesture.TransformState state, g0.d_2 viewSize, g0.d_2 cropRect, D2.v_2 source, int flags, int kind) {
        this.kind = kind;
        this.$collectShapes = collectShapes;
        this.$allowArtifact = allowArtifact;
        this.$boundsSnapshot = boundsSnapshot;
        this.$state = state;
        this.$viewSize = viewSize;
        this.$cropRect = cropRect;
        this.$source = source;
    }

    @Override // n6.e
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null and type above, and its value is
                // never read; the changed value passed on comes from Z(24577) instead.
                int changed = O.d_2.Z(24577);
                // The order of the arguments must match O_2.a's parameters; the constructor takes
                // them in a different order.
                O_2.a(this.$collectShapes, this.$allowArtifact, this.$boundsSnapshot, this.$state, this.$viewSize, this.$cropRect, this.$source, composer, changed);
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = O.d_2.Z(24577);
                O_2.a(this.$collectShapes, this.$allowArtifact, this.$boundsSnapshot, this.$state, this.$viewSize, this.$cropRect, this.$source, composer2, changed2);
                break;
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
