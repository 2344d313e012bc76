// Stand-in for the cropper's composables (R8-merged name): a = the preview's view-fitting effects, e = ImageCropperDialog.
package G2;

import androidx.compose.runtime.EffectsKt;
import app.brivelin.ContentLambda;
import app.brivelin.LayoutLambda;
import app.brivelin.RequestLambda;
import app.brivelin.RotateBoundsCoroutine;
import gesture.TransformState;

public final class O_2 {
    /** Sets the view's least zoom (the image in outer) when the image turns; brings the region into outer when either changes. */
    public static void a(boolean collectShapes, boolean allowArtifact, g0.d_2 bounds, TransformState view, g0.d_2 region,
            g0.d_2 outer, D2.v_2 source, O.p_2 composer, int changed) {
        composer.X(1380210231);
        O.d_2.f(bounds, source, new RotateBoundsCoroutine(view, bounds, source, outer, null), composer);
        EffectsKt.DisposableEffect(view, region, outer, new RequestLambda(view, region, outer, 0), composer, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(collectShapes, allowArtifact, bounds, view, region, outer, source, changed, 0);
        }
    }

    /** ImageCropperDialog(state, style, properties, padding, shape, topBar, controls); the dialog draws its own shape and controls. */
    public static void e(D2.j_2 state, D2.m_2 style, W0.u_2 properties, u.T_2 padding, A.e shape, W.a_2 topBar,
            W.a_2 controls, O.p_2 composer, int changed, int defaults) {
        composer.X(-1519410337);
        app.dravanor.ui.ComposablesKt.ImageCropperDialog((model.ShapePickerState) (Object) state,
                (shapes.ShapeSettings) (Object) style, padding, (kotlin.jvm.functions.Function3) topBar, composer, 0,
                defaults & 2 | defaults >> 1 & 4 | defaults >> 2 & 8);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutLambda(state, style, properties, padding, shape, topBar, controls, changed, defaults);
        }
    }
}
