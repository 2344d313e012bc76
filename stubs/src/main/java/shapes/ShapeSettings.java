// Stand-in for the cropper's CropperStyle (default look): colors, stroke, guide lines, handles, shapes and aspect ratios.
package shapes;

import java.util.ArrayList;
import java.util.List;

public final class ShapeSettings extends model.ShapeStyle {
    /** Handle positions relative to the region (packed Offsets): corners, then edge middles. */
    public static final long[] HANDLES = {p(0, 0), p(1, 1), p(1, 0), p(0, 1), p(.5f, 0), p(1, .5f), p(.5f, 1), p(0, .5f)};
    private static final long WHITE = 0xFFFFFFFFL << 32;

    public final long outlineColor = WHITE;
    public final long backgroundColor = 0x80000000L << 32;
    /** Region stroke width (dp). */
    public final float resizeX = 2f;
    public final GridSpec grid = new GridSpec(WHITE, 2, .7f);
    /** Touch radius of a handle (dp). */
    public final float handleSize = 20f;
    public final List<geometry.PackedOffset> handles = new ArrayList<>();
    /** The aspect ratios (the region dialog lists them). */
    public final List<?> shapes;

    public ShapeSettings(List<?> shapes, List<?> aspects) {
        super(shapes, aspects);
        this.shapes = aspects;
        for (long h : HANDLES) handles.add(new geometry.PackedOffset(h));
    }

    private static long p(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
