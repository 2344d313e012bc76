// Stand-in for an R8-merged composed-modifier factory (kind 4): hands every pointer event, as an Android MotionEvent, to the touch filter.
package base

import a0.q_2
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

class FactoryLambda(private val kind: Int, private val filter: Any) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        q_2.wrap(q_2.unwrap(modifier as Modifier).pointerInput(filter) {
            awaitPointerEventScope {
                while (true) {
                    val e = awaitPointerEvent()
                    val p = e.changes.firstOrNull()?.position ?: continue
                    val action = when (e.type) {
                        PointerEventType.Press -> MotionEvent.ACTION_DOWN
                        PointerEventType.Release -> MotionEvent.ACTION_UP
                        else -> MotionEvent.ACTION_MOVE
                    }
                    // Each MotionEvent here carries one pointer, the same down and event time, and
                    // no meta state, and the filter's answer is ignored, while Compose's
                    // pointerInteropFilter consumes the changes when the filter returns true.
                    val now = SystemClock.uptimeMillis()
                    (filter as (Any?) -> Any?)(MotionEvent.obtain(now, now, action, p.x, p.y, 0))
                }
            }
        })
}
