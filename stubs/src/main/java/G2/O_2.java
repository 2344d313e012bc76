// Stand-in for the cropper's composables (R8-merged name): a = the preview's view-fitting effects, e = ImageCropperDialog.
package G2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import app.brivelin.ContentLambda;
import app.brivelin.LayoutLambda;
import app.brivelin.RotateBoundsCoroutine;

public final class O_2 {
    private static final DisposableEffectResult NOTHING = () -> { };

    /** Rescales the view when the image turns; refits the crop rect into the view when either changes. */
    public static void a(boolean collectShapes, boolean allowArtifact, g0.d_2 bounds, F2.m_2 view, g0.d_2 viewSize,
            g0.d_2 cropRect, D2.v_2 source, O.p_2 composer, int changed) {
        composer.X(1380210231);
        O.d_2.f(bounds, source, new RotateBoundsCoroutine(view, bounds, source, cropRect, null), composer);
        EffectsKt.DisposableEffect(view, viewSize, cropRect, scope -> {
            view.d((g0.d_2) h0.I.d(view.b(), viewSize), cropRect);
            return NOTHING;
        }, composer, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(collectShapes, allowArtifact, bounds, view, viewSize, cropRect, source, changed, 0);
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
