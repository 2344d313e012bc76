// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another name.
package geometry;

public class PointOffset extends Offset {
    public PointOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
