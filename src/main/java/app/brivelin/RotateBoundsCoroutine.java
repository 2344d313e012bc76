/*
 * Coroutine body that rescales a TransformState so that captured bounds match a crop rectangle,
 * taking quarter-turn rotation of the source into account. f makes a fresh instance through m with
 * the given continuation and runs o at once with Unit. The bounds are swapped only for 90 and 270
 * degrees, before the fit.
 */
package app.brivelin;

import p4.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Fits the captured bounds into the crop rectangle. Only the first entry of the resulting matrix
 * is written to state.scale, and nothing suspends.
 */
public final class RotateBoundsCoroutine extends e6.i_2 implements n6.e {
    public final g0.d_2 $boundsSnapshot;
    public final g0.d_2 $cropRect;
    public final D2.v_2 $source;
    public final gesture.TransformState $state;

    public RotateBoundsCoroutine(gesture.TransformState state, g0.d_2 boundsSnapshot, D2.v_2 source, g0.d_2 cropRect, c6.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$boundsSnapshot = boundsSnapshot;
        this.$source = source;
        this.$cropRect = cropRect;
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj) {
        // The captured state, bounds, source and crop are copied into the new instance, and only
        // the continuation differs.
        return new RotateBoundsCoroutine(this.$state, this.$boundsSnapshot, this.$source, this.$cropRect, continuation);
    }

    @Override // n6.e
    public final Object f(Object obj, Object obj2) {
        return ((RotateBoundsCoroutine) m((c6.c_2) obj2, (z6.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(obj);
        g0.d_2 bounds = this.$boundsSnapshot;
        Intrinsics.checkNotNullParameter(bounds, "<this>");
        D2.v_2 source = this.$source;
        Intrinsics.checkNotNullParameter(source, "transform");
        // Quarter turns swap the rectangle's width and height
        if (CollectionsKt.listOf(new Integer[]{90, 270}).contains((source.a + 360) % 360)) {
            bounds = new g0.d_2(bounds.b, bounds.a_3, bounds.d, bounds.c);
        }
        gesture.TransformState state = this.$state;
        geometry.Rectangle fitted = gesture.TransformState.fitRect(bounds, this.$cropRect);
        float[] matrix = h0.I.a();
        // The matrix from h0.I.a is filled with the mapping from the possibly swapped bounds onto
        // the fitted rectangle, so the scale depends on the rotation check above.
        gesture.MatrixUtils.setRectToRect(matrix, bounds, fitted);
        state.scale = matrix[0];
        return Unit.INSTANCE;
    }
}
