// Toaster library internals behind the Java stand-ins: the message slot and the start of a toast's dismiss timer.
package ui.toast

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.LongRef

@Composable
fun message(toast: ToastKey) {
    val color = ToastLocals.LocalContentColor.local.current as? Long
    BasicText(toast.message.toString(), style = TextStyle(color = color?.let { Color(it.toULong()) } ?: Color.Unspecified))
}

/** A dismiss timer under the name the toaster's Java code reads it back as (scope.Task, a Job). */
private class TimerTask(job: Job) : z6.s0_2, Job by job

/** Starts the toast's dismiss timer (DismissTimer) with `shown` ms already counted; when it ends, ToastLazyListBuilder keeps the time shown. */
@Suppress("UNCHECKED_CAST")
fun dismissTimer(scope: CoroutineScope, state: ToasterState, toast: ToastKey, shown: Long): Job {
    val elapsed = LongRef().apply { element = shown }
    val task = TimerTask(scope.launch(block = DismissTimer(toast, elapsed, state, toast.id)))
    task.invokeOnCompletion(ToastLazyListBuilder(state, toast.id, task, elapsed, 0) as (Throwable?) -> Unit)
    return task
}
