// Stand-in for the cropper's rect helpers: the region of an aspect ratio centred in an area, and aspect checks.
package mathutil;

import geometry.Rectangle;
import model.ShapeRegion;

public final class BoundsMath {
    /** The largest rect of the given aspect that fits in area, centred in it. */
    public static geometry.Bounds toBounds(Object area, ShapeRegion aspect) {
        Rectangle r = (Rectangle) area;
        float w = r.getWidth(), h = r.getHeight(), a = (float) aspect.x / aspect.y;
        float s = Math.min(w / (Math.max(w, h) * a), h / Math.max(w, h));
        float rw = Math.max(w, h) * a * s, rh = Math.max(w, h) * s;
        float l = r.left + (w - rw) / 2, t = r.top + (h - rh) / 2;
        return new geometry.Bounds(l, t, l + rw, t + rh);
    }

    public static boolean isAspect(Object rect, ShapeRegion aspect) {
        Rectangle r = (Rectangle) rect;
        return Math.abs(r.getWidth() / r.getHeight() - (float) aspect.x / aspect.y) < 1e-3f;
    }
}
