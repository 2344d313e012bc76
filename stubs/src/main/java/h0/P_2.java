// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name); h0.WrappedShape implements it over a real Shape.
package h0;

import androidx.compose.ui.graphics.Shape;

public interface P_2 extends Shape, graphics.Shape {
    static P_2 wrap(Shape s) {
        return s instanceof P_2 ? (P_2) s : new WrappedShape(s);
    }
}
