// Stand-in for the cropper's ImgTransform: rotation (degrees), scale and pivot (packed Offsets; pivot relative to the size).
package toastmodel;

public final class ToastTransform {
    public final int rotation;
    public final long scale;
    public final long pivot;

    public ToastTransform(int rotation, long scale, long pivot) {
        this.rotation = rotation;
        this.scale = scale;
        this.pivot = pivot;
    }
}
