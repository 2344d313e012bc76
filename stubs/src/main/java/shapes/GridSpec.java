// Stand-in for the cropper's CropperStyleGuidelines: how many guide lines, their color (packed) and width (dp).
package shapes;

public final class GridSpec {
    public final long color;
    public final int lines;
    public final float width;

    public GridSpec(long color, int lines, float width) {
        this.color = color;
        this.lines = lines;
        this.width = width;
    }
}
