// Stand-in helper: converts the real Compose UI values that real code hands to the Java lambdas into the stand-in types those lambdas cast to (for the function-type bridges).
package ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class StandIns {
    /** The stand-in for x, or x itself when it is no real UI value with a stand-in. */
    public static Object of(Object x) {
        if (x instanceof ContentDrawScope) return x instanceof y0.H ? x : new y0.H((ContentDrawScope) x);
        if (x instanceof DrawScope) return x instanceof drawscope.WrappedDrawScope ? x : new drawscope.WrappedDrawScope((DrawScope) x);
        if (x instanceof Offset) return new g0.c_2(((Offset) x).getPackedValue());
        if (x instanceof IntSize) return new T0.j_2(((IntSize) x).getPackedValue());
        if (x instanceof IntOffset) return new T0.h_2(((IntOffset) x).getPackedValue());
        if (x instanceof Constraints) return new constraints.Constraints(constraints.Constraints.raw(x));
        if (x instanceof androidx.compose.ui.graphics.Color) return h0.v_2.of(x);
        if (x instanceof LayoutCoordinates) return new w0.r_2((LayoutCoordinates) x);
        if (x instanceof GraphicsLayerScope) return new graphics.LayerScope((GraphicsLayerScope) x);
        if (x instanceof LazyLayoutMeasureScope) return new lazy.LazyMeasureScope((LazyLayoutMeasureScope) x);
        if (x instanceof Placeable.PlacementScope) return new w0.O_2((Placeable.PlacementScope) x);
        if (x instanceof SemanticsPropertyReceiver) return new F0.WrappedReceiver((SemanticsPropertyReceiver) x);
        if (x instanceof PointerInputChange) return new input.PointerChange((PointerInputChange) x);
        if (x instanceof androidx.compose.ui.text.input.TextFieldValue) return new N0.z_2((androidx.compose.ui.text.input.TextFieldValue) x);
        return x;
    }
}
