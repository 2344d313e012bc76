// Stand-in for the app's message store: update() posts a message to the app's message flow (analytics.Dependencies), messages passes each one on to the UI that shows it.
package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

open class MemeStore {
    val messages: SharedFlow<Any?> get() = analytics.Dependencies.messages

    /** The flow keeps no buffer, so emit waits for the collector: each post waits in a coroutine of its own. */
    fun update(message: Any?) {
        CoroutineScope(Dispatchers.Unconfined).launch { analytics.Dependencies.mutableMessages.emit(message) }
    }
}
