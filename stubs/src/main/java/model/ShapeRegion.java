// Stand-in for the cropper's AspectRatio (x:y, e.g. 16:9).
package model;

public final class ShapeRegion {
    public final int x;
    public final int y;

    public ShapeRegion(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
