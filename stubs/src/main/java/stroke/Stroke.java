// Stand-in for foundation's BorderStroke as read through fields: width (dp) and brush; p.v_2 is the concrete one.
package stroke;

import androidx.compose.ui.graphics.Brush;

public class Stroke {
    public final float width;
    public final Brush brush;

    public Stroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
