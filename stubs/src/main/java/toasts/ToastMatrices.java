// Stand-in for the cropper's identity transform matrix (4x4, column-major).
package toasts;

public final class ToastMatrices {
    public static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
