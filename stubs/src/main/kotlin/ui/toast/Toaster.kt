// Toaster library internals behind the Java stand-ins: the message slot, the dismiss timer and the toast list effects.
package ui.toast

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
fun message(toast: ToastKey) {
    val color = ToastLocals.LocalContentColor.local.current as? Long
    BasicText(toast.message.toString(), style = TextStyle(color = color?.let { Color(it.toULong()) } ?: Color.Unspecified))
}

/** A dismiss timer under the name the toaster's Java code reads it back as (scope.Task, a Job). */
private class TimerTask(job: Job) : z6.s0_2, Job by job

/** Counts down the toast's (possibly changing) duration from `shown` ms, then starts its exit. */
fun dismissTimer(scope: CoroutineScope, state: ToasterState, id: Any, shown: Long): Job {
    var elapsed = shown
    val job = scope.launch {
        var wait = state.durationOf(id) - elapsed
        while (wait > 0) {
            delay(wait)
            elapsed += wait
            wait = state.durationOf(id) - elapsed
        }
        state.setStatus(id, ToastStatus.Dismissing)
    }
    val task = TimerTask(job)
    job.invokeOnCompletion { state.timerDone(id, task, elapsed) }
    return task
}

fun syncEffect(state: ToasterState, source: ToastSource): suspend (CoroutineScope) -> Unit = {
    snapshotFlow { state.getToasts().filter { it.status == ToastStatus.Dismissing } }
        .collect { list -> list.forEach { source.emit(it) } }
}

fun pauseEffect(tracker: ToastItemTracker, collector: ToastVisibilityEffect): suspend (CoroutineScope) -> Unit = {
    snapshotFlow { tracker.keys() }.distinctUntilChanged().collect(collector)
}

/** Emits how many toasts above `index` are dismissing or dismissed (0 once the list has shrunk). */
fun indexEffect(state: ToasterState, index: Int, sink: FlowCollector<Int>): suspend (CoroutineScope) -> Unit = {
    val last = state.getToasts().lastIndex
    snapshotFlow {
        val toasts = state.getToasts()
        if (last >= toasts.size) 0 else (index + 1..last).count { toasts[it].status != ToastStatus.Visible }
    }.collect(sink)
}
