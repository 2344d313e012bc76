// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): h moveTo, d curveToRelative, j reflectiveCurveToRelative, b close, k = nodes.
package N6;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class c_2 {
    public final PathBuilder real = new PathBuilder();
    /** The builder's live node list. */
    public final List<PathNode> k = real.getNodes();

    public c_2(int unused) {
    }

    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        real.close();
    }
}
