/*
 * Reads its GraphicsLayerController from layerState on each f call, renders into the controller's
 * layer through scope.J, then calls c on that layer with two values from scope.H(); z0 hands an
 * ObserveStateJob for this node to z6.C_2.u.
 */
package app.editor.ui;

import app.image.LambdaDispatch;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerModifier extends a0.p_2 implements y0.p_2 {
    public final C6.a0_2 layerState;

    public GraphicsLayerModifier(GraphicsLayerController graphicsLayerController) {
        Intrinsics.checkNotNullParameter(graphicsLayerController, "controller");
        this.layerState = C6.P_2.b(graphicsLayerController);
    }

    @Override
    public final void f(y0.H scope) {
        C6.a0_2 state = this.layerState;
        k0.c_2 layer = ((GraphicsLayerController) state.getValue()).graphicsLayer;
        // Example: a 100.7 by 50 size truncates to 100 and 50, giving 100L << 32 | 50 =
        // 429496729650; masking the height stops a negative int from filling the width bits.
        long size = scope.k.d();
        // the size is packed with the width in the high and the height in the low 32 bits
        scope.J(layer, (long) (int) g0.f_2.d(size) << 32 | (int) g0.f_2.b(size) & 0xffffffffL, new LambdaDispatch(12, scope));
        ((GraphicsLayerController) state.getValue()).graphicsLayer.c(scope.H().j(), (k0.c_2) scope.H().m_3);
    }

    @Override
    public final void z0() {
        z6.C_2.u(v0(), null, new ObserveStateJob(this), 3);
    }
}
