// Stand-in for foundation's DragGestureDetectorKt (obfuscated name): c(scope, onDragStart, onDragEnd, onDragCancel, onDrag) = detectDragGestures; offsets reach the callbacks as geometry.PointOffset, changes as input.PointerChange.
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object G_2 {
    private fun p(o: Offset) = geometry.PointOffset((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun c(scope: Any, onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) =
        (scope as PointerInputScope).detectDragGestures(
            { (onDragStart as (Any?) -> Any?)(p(it)) },
            { (onDragEnd as () -> Any?)() },
            { (onDragCancel as () -> Any?)() },
            { change, amount -> (onDrag as (Any?, Any?) -> Any?)(input.PointerChange(change), p(amount)) }
        )
}
