// Stand-in for foundation's RoundedCornerShapeKt: rounded(percent) = RoundedCornerShape(percent).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static A.e rounded(int percent) {
        return new A.e(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
