/*
 * Handles one transform-gesture event (centroid, pan, zoom factor, rotation) using the shared
 * GestureData and the zoom and drag controllers from a StateTriple. While neither a drag nor a
 * zoom is in progress, one pointer starts a drag of the handle or rectangle under the first touch
 * and more pointers start a zoom; with no pointers nothing starts. This call and later ones then
 * either move or resize the rectangle from its start state or, while zooming, scale the transform
 * about the centroid within its limits. This handler never clears the flags it sets.
 */
package gesture;

import kotlin.Unit;

import editor.DragController;
import editor.HandleDrag;
import editor.Handles;
import editor.ZoomController;

import kotlin.jvm.functions.Function4;

import geometry.PackedOffset;
import geometry.Rectangle;

import graphics.Matrix4;

import holders.StateTriple;

import java.util.Iterator;

import app.compose.helpers.ComposeUtilsKt;

import ranges.Coercions;

import rounding.OffsetRounding;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ZoomGestureHandler implements Function4 {
    public final ObjectRef gestureRef;
    public final StateTriple transformRef;

    public ZoomGestureHandler(ObjectRef gestureRef, StateTriple transformRef) {
        this.gestureRef = gestureRef;
        this.transformRef = transformRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PackedOffset centroid = (PackedOffset) obj;
        PackedOffset pan = (PackedOffset) obj2;
        float floatValue = (Float) obj3;
        Float rotation = (Float) obj4;
        ObjectRef gestureRef = this.gestureRef;
        GestureData gestureData = (GestureData) gestureRef.element;
        boolean isDrag = gestureData.isDrag;
        StateTriple transformRef = this.transformRef;
        State zoomState = (MutableState) transformRef.first;
        State dragState = (MutableState) transformRef.second;
        if (!isDrag && !gestureData.isZoom) {
            int pointers = gestureData.pointers;
            if (pointers == 1) {
                // a single pointer starts dragging a handle or the whole rect
                DragController drag = (DragController) dragState.getValue();
                float touchX = PackedOffset.getX(((GestureData) gestureRef.element).firstPos);
                float touchY = PackedOffset.getY(((GestureData) gestureRef.element).firstPos);
                drag.getClass();
                // The first touch is mapped through the inverse matrix, so hit-testing happens in
                // the rectangle's own coordinates rather than on screen.
                long pos = Matrix4.mapPoint(ComposeUtilsKt.packDimensions(touchX, touchY), ((Matrix4) drag.transform.derivedMatrix.getValue()).values);
                int handleIndex = Handles.handleIndex;
                Iterable handles = drag.handles;
                Rectangle bounds = drag.rect;
                Iterator it = handles.iterator();
                Object found;
                float dx;
                float dy;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    long handle = ((PackedOffset) found).packedValue;
                    float handleX = PackedOffset.getX(handle);
                    // Handles are fractions of the bounds: handle (1,0.5) on bounds (0,0,200,100)
                    // sits at (200,50).
                    float screenX = bounds.getWidth() * handleX + bounds.left;
                    float handleY = PackedOffset.getY(handle);
                    long distance = PackedOffset.minus(ComposeUtilsKt.packDimensions(screenX, bounds.getHeight() * handleY + bounds.top), pos);
                    dx = Float.intBitsToFloat((int) (distance >> 32));
                    dy = Float.intBitsToFloat((int) (distance & 4294967295L));
                } while (!(dy * dy + dx * dx <= drag.touchRadiusSquared));
                PackedOffset res = (PackedOffset) found;
                PackedOffset selected;
                if (res != null) {
                    selected = new PackedOffset(res.packedValue);
                } else if (bounds.containsPoint(pos)) {
                    selected = new PackedOffset(Handles.moveHandle);
                } else {
                    selected = null;
                }
                if (selected != null) {
                    HandleDrag started = new HandleDrag(selected.packedValue, pos, bounds);
                    drag.onDragStart.invoke(started);
                }
                GestureData data = (GestureData) gestureRef.element;
                // isDrag is set even when nothing was selected, and pos starts at the first touch
                // so position tracking begins there.
                data.pos = data.firstPos;
                data.isDrag = true;
            } else if (pointers > 1) {
                ZoomController zoom = (ZoomController) zoomState.getValue();
                float centroidX = PackedOffset.getX(centroid.packedValue);
                float centroidY = PackedOffset.getY(centroid.packedValue);
                zoom.getClass();
                long centroidPos = ComposeUtilsKt.packDimensions(centroidX, centroidY);
                // The pivot takes the centroid where the pinch began, and the controller is
                // flagged as zooming.
                zoom.pivot.offset = centroidPos;
                Boolean zooming = Boolean.TRUE;
                zoom.zooming.setValue(zooming);
                ((GestureData) gestureRef.element).isZoom = true;
            }
        }
        GestureData current = (GestureData) gestureRef.element;
        if (current.isDrag) {
            DragController drag = (DragController) dragState.getValue();
            float deltaX = PackedOffset.getX(((GestureData) gestureRef.element).nextPos) - PackedOffset.getX(((GestureData) gestureRef.element).pos);
            float deltaY = PackedOffset.getY(((GestureData) gestureRef.element).nextPos) - PackedOffset.getY(((GestureData) gestureRef.element).pos);
            float nextX = PackedOffset.getX(((GestureData) gestureRef.element).nextPos);
            float nextY = PackedOffset.getY(((GestureData) gestureRef.element).nextPos);
            int pointers = ((GestureData) gestureRef.element).pointers;
            drag.getClass();
            ComposeUtilsKt.packDimensions(deltaX, deltaY);
            long next = ComposeUtilsKt.packDimensions(nextX, nextY);
            HandleDrag active = drag.activeDrag;
            if (active != null) {
                // Movement is measured from the drag's start point in content coordinates, not
                // from the previous event, so the rectangle is always the start rectangle plus the
                // total offset and errors do not accumulate.
                long rounded = OffsetRounding.round(PackedOffset.minus(Matrix4.mapPoint(next, ((Matrix4) drag.transform.derivedMatrix.getValue()).values), active.start));
                // The rounded result's two 32-bit halves are read as ints and packed back into a
                // position.
                long moved = ComposeUtilsKt.packDimensions((int) (rounded >> 32), (int) (rounded & 4294967295L));
                long moveHandle = Handles.moveHandle;
                long handle = active.handle;
                boolean isMove = PackedOffset.areEqual(handle, moveHandle);
                Rectangle startRect = active.startRect;
                Rectangle newRect;
                if (!isMove) {
                    // resize by the dragged edge, keeping at least 50 between opposite edges
                    float movedX = PackedOffset.getX(moved);
                    float movedY = PackedOffset.getY(moved);
                    float handleY = PackedOffset.getY(handle);
                    float top = startRect.top;
                    float bottom = startRect.bottom;
                    // A y of 1 moves the bottom, 0 the top, and any other y such as 0.5 leaves
                    // both: a bottom handle on (0,0,200,100) dragged by -80 gives bottom max(20,
                    // 50) = 50.
                    if (handleY == 1.0F) {
                        bottom = Coercions.coerceAtLeast(bottom + movedY, 50 + top);
                    } else if (PackedOffset.getY(handle) == 0.0F) {
                        top = Coercions.coerceAtMost(top + movedY, bottom - 50);
                    }
                    float handleX = PackedOffset.getX(handle);
                    float left = startRect.left;
                    float right = startRect.right;
                    if (handleX == 1.0F) {
                        right = Coercions.coerceAtLeast(right + movedX, 50 + left);
                    } else if (PackedOffset.getX(handle) == 0.0F) {
                        left = Coercions.coerceAtMost(left + movedX, right - 50);
                    }
                    newRect = new Rectangle(left, top, right, bottom);
                } else {
                    // The move handle shifts the whole start rectangle by the offset without
                    // resizing it.
                    newRect = startRect.translate(moved);
                }
                drag.onRectChange.invoke(newRect);
            }
            GestureData data = (GestureData) gestureRef.element;
            // pos advances to nextPos after each drag event.
            data.pos = data.nextPos;
        } else if (current.isZoom && floatValue != 1.0F) {
            ZoomController zoom = (ZoomController) zoomState.getValue();
            float centroidX = PackedOffset.getX(centroid.packedValue);
            float centroidY = PackedOffset.getY(centroid.packedValue);
            zoom.getClass();
            long packed = ComposeUtilsKt.packDimensions(centroidX, centroidY);
            TransformState transform = zoom.transform;
            FitScale limits = zoom.limits;
            float[] zoomMatrix = Matrix4.create();
            // The first translation pans by how far the centroid moved since the stored offset;
            // the translate, scale, translate-back sequence that follows scales about the
            // centroid.
            Matrix4.translate(zoomMatrix, PackedOffset.getX(packed) - PackedOffset.getX(transform.offset), PackedOffset.getY(packed) - PackedOffset.getY(transform.offset));
            Matrix4.translate(zoomMatrix, PackedOffset.getX(packed), PackedOffset.getY(packed));
            // Entry 0 of the current matrix is read as the present x scale.
            float currentScale = transform.getMatrix()[0];
            float targetScale = currentScale * floatValue;
            float maxScale = limits.scale;
            // keep the resulting scale between the minimum and maximum scale
            if (targetScale > maxScale) {
                // An overshooting zoom-in is cancelled (factor 1) unless the scale already exceeds
                // the maximum: at scale 2, max 2.5, factor 1.5 becomes 1; at scale 3, factor 1.2
                // becomes 2.5/3, about 0.83, bringing the scale back to 2.5.
                floatValue = Coercions.coerceAtMost(maxScale / currentScale, 1.0F);
            } else {
                float minScale = transform.scale;
                if (targetScale < minScale) {
                    // Likewise below the minimum held in transform.scale: at scale 1, minimum 0.8,
                    // factor 0.5 becomes 1; at scale 0.5 it becomes 1.6, lifting the scale to 0.8.
                    floatValue = Coercions.coerceAtLeast(minScale / currentScale, 1.0F);
                }
            }
            Matrix4.scale(zoomMatrix, floatValue, floatValue);
            Matrix4.translate(zoomMatrix, -PackedOffset.getX(packed), -PackedOffset.getY(packed));
            float[] copyOf = MatrixUtils.copyOf(transform.getMatrix());
            Matrix4.multiply(copyOf, zoomMatrix);
            transform.setMatrix(copyOf);
            // The centroid is stored so the next event's pan is measured from here.
            transform.offset = packed;
        }
        return Unit.INSTANCE;
    }
}
