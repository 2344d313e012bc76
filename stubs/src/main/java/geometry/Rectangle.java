// Stand-in for androidx.compose.ui.geometry.Rect with its members on packed Offset/Size longs.
package geometry;

public class Rectangle extends RegionRect {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final long getTopLeft() {
        return PackedOffset.of(left, top);
    }

    public final long getSize() {
        return PackedOffset.of(getWidth(), getHeight());
    }

    public final long center() {
        return PackedOffset.of(left + getWidth() / 2, top + getHeight() / 2);
    }

    public final boolean containsPoint(long offset) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final Rectangle translate(long offset) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return new g0.d_2(left + x, top + y, right + x, bottom + y);
    }
}
