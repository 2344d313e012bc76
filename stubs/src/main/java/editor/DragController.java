// Stand-in for the cropper's touch drag state: region, handles, touch radius, view transform and the drag callbacks.
package editor;

import gesture.TransformState;
import kotlin.jvm.functions.Function1;

public final class DragController {
    /** The view transform; its derived (inverse) matrix maps touches into region coordinates. */
    public final TransformState transform;
    public final TransformState canvasTransform;
    public final Iterable<?> handles;
    public final geometry.Rectangle rect;
    public final float touchRadiusSquared;
    public final HandleDrag activeDrag;
    public final Function1<Object, Object> onDragStart;
    public final Function1<Object, Object> onRectChange;

    public DragController(TransformState transform, Iterable<?> handles, geometry.Rectangle rect, float touchRadiusSquared,
            HandleDrag activeDrag, Function1<Object, Object> onDragStart, Function1<Object, Object> onRectChange) {
        this.transform = this.canvasTransform = transform;
        this.handles = handles;
        this.rect = rect;
        this.touchRadiusSquared = touchRadiusSquared;
        this.activeDrag = activeDrag;
        this.onDragStart = onDragStart;
        this.onRectChange = onRectChange;
    }
}
