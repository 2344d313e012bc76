// Stand-in for the cropper's pointer loop (its transform-gesture detector): fills GestureData from each pointer event for the gesture handler (ZoomGestureHandler); a touch that neither drags nor zooms is a tap (GestureCallback).
package gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import editor.DragController
import editor.ZoomController
import geometry.PackedOffset
import holders.StateTriple
import kotlin.jvm.internal.Ref.ObjectRef

/** One gesture at a time, from the first touch until the last pointer lifts (active the while). */
suspend fun PointerInputScope.cropGestures(gestureRef: ObjectRef<Any?>, transformRef: StateTriple, active: MutableState<Boolean>) {
    val handler = ZoomGestureHandler(gestureRef, transformRef)
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val data = GestureData()
        gestureRef.element = data
        data.dragId = down.id.value
        data.firstPos = down.position.packedValue
        data.pos = data.firstPos
        data.nextPos = data.firstPos
        data.pointers = 1
        data.maxPointers = 1
        active.value = true
        do {
            val event = awaitPointerEvent()
            val pressed = event.changes.filter { it.pressed }
            data.pointers = pressed.size
            data.maxPointers = maxOf(data.maxPointers, pressed.size)
            pressed.firstOrNull { it.id.value == data.dragId }?.let { data.nextPos = it.position.packedValue }
            val zoom = event.calculateZoom()
            val pan = event.calculatePan()
            if (pressed.isNotEmpty() && (zoom != 1f || pan != Offset.Zero)) {
                handler.invoke(PackedOffset(event.calculateCentroid().packedValue), PackedOffset(pan.packedValue), zoom, event.calculateRotation())
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        } while (pressed.isNotEmpty())
        if (!data.isDrag && !data.isZoom) GestureCallback(transformRef, gestureRef, 0).invoke(PackedOffset(data.firstPos))
        ((transformRef.second as MutableState<Any?>).value as DragController).activeDrag = null
        ((transformRef.first as MutableState<Any?>).value as ZoomController).zooming.value = false
        active.value = false
    }
}
