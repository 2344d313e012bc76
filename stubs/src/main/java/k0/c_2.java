// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name): real = the layer; c(canvas, parent) = draw(canvas, parentLayer).
package k0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    public void c(Canvas canvas, c_2 parent) {
        real.draw$ui_graphics(canvas, parent == null ? null : parent.real);
    }
}
