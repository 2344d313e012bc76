// Stand-in for the cropper's CropperStyle as the style-applying code reads it: crop shapes and aspect ratios.
package model;

import java.util.List;

public abstract class ShapeStyle {
    public final List<?> options;
    public final List<?> regions;

    protected ShapeStyle(List<?> options, List<?> regions) {
        this.options = options;
        this.regions = regions;
    }
}
