// Stand-in for the cropper's Rect.alignWithin(outer): centers the rect inside outer, keeping its size.
package layout;

import geometry.Rectangle;

public final class RectAlign {
    public static g0.d_2 alignWithin(Rectangle rect, Rectangle outer) {
        float l = outer.left + (outer.getWidth() - rect.getWidth()) / 2, t = outer.top + (outer.getHeight() - rect.getHeight()) / 2;
        return new g0.d_2(l, t, l + rect.getWidth(), t + rect.getHeight());
    }
}
