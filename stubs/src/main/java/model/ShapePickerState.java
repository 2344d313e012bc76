// Stand-in for the cropper's CropState: the image, crop region, shape, aspect lock and whether cropping is done.
package model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import geometry.Rectangle;
import kotlin.jvm.functions.Function1;

public class ShapePickerState implements shapes.ToggleState {
    public final ImageBitmap image;
    /** Accepted: the crop is done (the Done button is off). */
    public final MutableState<Boolean> busy = state(false);
    public ShapeOption option = ShapeOption.Rect;
    public final MutableState<Object> optionState = state(option);
    /** The whole image; the region stays inside it. */
    public final geometry.Bounds defaultBounds;
    public geometry.Bounds bounds;
    public final MutableState<Object> boundsState;
    /** Aspect lock: the style offers a single aspect ratio. */
    public boolean single;
    public final MutableState<Object> singleState = state(false);
    private final Function1<Boolean, ?> onDone;

    public ShapePickerState(ImageBitmap image, Function1<Boolean, ?> onDone) {
        this.image = image;
        this.onDone = onDone;
        defaultBounds = bounds = new g0.d_2(0, 0, image.getWidth(), image.getHeight());
        boundsState = state(bounds);
    }

    public geometry.Bounds area() {
        return defaultBounds;
    }

    public void done(boolean accept) {
        busy.setValue(accept);
        onDone.invoke(accept);
    }

    public ShapeOption getShape() {
        return (ShapeOption) optionState.getValue();
    }

    public void setShape(ShapeOption shape) {
        option = shape;
        optionState.setValue(shape);
    }

    public Rect getRegion() {
        Rectangle r = (Rectangle) boundsState.getValue();
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    /** A moved region is kept inside the image; a resized one is cut to it (at least 1 px). */
    public void setRegion(Rect r) {
        Rectangle img = (Rectangle) (Object) defaultBounds;
        Rect cur = getRegion();
        float l, t, w = r.getWidth(), h = r.getHeight();
        if (Math.abs(w - cur.getWidth()) < 1e-3f && Math.abs(h - cur.getHeight()) < 1e-3f) {
            l = Math.max(img.left, Math.min(r.getLeft(), img.right - w));
            t = Math.max(img.top, Math.min(r.getTop(), img.bottom - h));
        } else {
            l = Math.max(r.getLeft(), img.left);
            t = Math.max(r.getTop(), img.top);
            w = Math.max(1, Math.min(r.getRight(), img.right) - l);
            h = Math.max(1, Math.min(r.getBottom(), img.bottom) - t);
        }
        bounds = new g0.d_2(l, t, l + w, t + h);
        boundsState.setValue(bounds);
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
