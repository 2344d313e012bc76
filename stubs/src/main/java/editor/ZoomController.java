// Stand-in for the cropper's pinch-zoom state: the view transform (also the zoom pivot), the zooming flag and the scale limits.
package editor;

import androidx.compose.runtime.MutableState;
import gesture.FitScale;
import gesture.TransformState;

public final class ZoomController {
    public final TransformState transform;
    /** Its offset is the centroid the next zoom step pans from. */
    public final TransformState pivot;
    public final MutableState<Boolean> zooming;
    public final FitScale limits;

    public ZoomController(TransformState transform, MutableState<Boolean> zooming, FitScale limits) {
        this.transform = this.pivot = transform;
        this.zooming = zooming;
        this.limits = limits;
    }
}
