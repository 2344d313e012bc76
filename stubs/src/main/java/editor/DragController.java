// Stand-in for the cropper's touch drag state: region, handles, touch radius, view transform, the handle being dragged and the drag callbacks.
package editor;

import gesture.TransformState;
import kotlin.jvm.functions.Function1;

public final class DragController {
    /** The view transform; its derived (inverse) matrix maps touches into region coordinates. */
    public final TransformState transform;
    public final Iterable<?> handles;
    public geometry.Rectangle rect;
    public float touchRadiusSquared;
    public HandleDrag activeDrag;
    /** A drag starts: it becomes the active one. */
    public final Function1<Object, Object> onDragStart = drag -> {
        activeDrag = (HandleDrag) drag;
        return kotlin.Unit.INSTANCE;
    };
    public final Function1<Object, Object> onRectChange;

    public DragController(TransformState transform, Iterable<?> handles, Function1<Object, Object> onRectChange) {
        this.transform = transform;
        this.handles = handles;
        this.onRectChange = onRectChange;
    }
}
