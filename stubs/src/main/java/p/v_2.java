// Stand-in for foundation's BorderStroke(width, brush) (obfuscated name); width in dp.
package p;

import androidx.compose.ui.graphics.Brush;

public final class v_2 extends stroke.Stroke {
    public v_2(float width, Brush brush) {
        super(width, brush);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).width == width && ((v_2) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
