/*
 * Helpers for 4x4 matrices held as 16-float arrays: cloning one, and filling one with the scale
 * and translation that map a source rectangle onto a destination.
 */
package gesture;

import geometry.Rectangle;

import graphics.Matrix4;

import kotlin.jvm.internal.Intrinsics;

public abstract class MatrixUtils {
    public static final float[] IDENTITY = Matrix4.create();

    public static final float[] copyOf(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "$this$copy");
        return (float[]) matrix.clone();
    }

    public static final void setRectToRect(float[] matrix, Rectangle src, Rectangle dst) {
        Intrinsics.checkNotNullParameter(matrix, "$this$setRectToRect");
        Intrinsics.checkNotNullParameter(src, "src");
        // src (10,10,30,30) onto dst (0,0,80,80) gives scale 4 and translation -40, so src's
        // top-left lands on dst's top-left.
        float width = dst.getWidth() / src.getWidth();
        float translateX = dst.left - (src.left * width);
        float height = dst.getHeight() / src.getHeight();
        float translateY = dst.top - (src.top * height);
        Matrix4.reset(matrix);
        matrix[0] = width;
        matrix[12] = translateX;
        matrix[5] = height;
        matrix[13] = translateY;
    }
}
