/*
 * Waits out a toast's duration, then sets the entry with the same id in ToasterState to
 * Dismissing. elapsed is a LongRef held by the caller, so the time added here stays visible to the
 * caller even if this block is cancelled part way.
 */
package ui.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref.LongRef

class DismissTimer(
    private val toast: ToastMessage,
    private val elapsed: LongRef,
    private val state: ToasterState,
    private val id: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val u1 = id
        val r = toast
        // i ends as the entry's index in toasts, or -1 when no entry has the id.
        var i = 0
        val t1 = state
        val d = r.duration
        var remaining = d
        // Keep waiting until the elapsed time reaches the entry's current duration,
        // which may have changed while waiting.
        while (scope.isActive) {
            // delay is cancellable, so a cancelled scope leaves here before that wait is added to
            // elapsed.
            kotlinx.coroutines.delay(remaining)
            elapsed.element += remaining
            val current = t1.toasts.firstOrNull { it.message.id == u1 }
            // If the entry is already gone, the original duration d is the limit.
            val total = current?.message?.duration ?: d
            // Example: duration 3000 with elapsed 0 gives one 3000 ms wait; elapsed becomes 3000,
            // which is not below the total, and the loop ends.
            if (elapsed.element >= total) {
                break
            }
            // If k starts at 0 and the duration grows from 3000 to 5000, 2000 more is waited.
            remaining = total - elapsed.element
        }
        // Looks the entry up by id again; if it is gone, nothing changes.
        val iterator = t1.toasts.listIterator()
        while (true) {
            if (!iterator.hasNext()) {
                i = -1
                break
            }
            val i1 = iterator.next()
            if (i1.message.id == u1) {
                break
            } else {
                i++
            }
        }
        if (i != -1) {
            val m = t1.toasts.get(i)
            val m1 = m.copy(visibility = ToastVisibility.Dismissing)
            // Writes only when the copy differs, so an entry already dismissing is left untouched.
            if (m1 != m) {
                t1.mutableToasts[i] = m1
            }
        }
    }
}
