// Stand-in for the cropper's ViewMat (obfuscated name) on stand-in rects: a(inner, outer) = fitted rect, b() = matrix, d = snapFit, a = scale.
package F2;

import androidx.compose.ui.geometry.Rect;

public final class m_2 extends app.dravanor.ui.ViewMat {
    public float a = 1f;

    public static g0.d_2 a(g0.d_2 inner, g0.d_2 outer) {
        Rect r = fitted(rect(inner), rect(outer));
        return new g0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public float[] b() {
        return getValues();
    }

    public void d(g0.d_2 inner, g0.d_2 outer) {
        fit(rect(inner), rect(outer));
    }

    private static Rect rect(g0.d_2 r) {
        return new Rect(r.a_3, r.b, r.c, r.d);
    }
}
