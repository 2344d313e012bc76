// Stand-in for the app's message store: update() posts a message, messages passes each one on to the UI that shows it.
package store

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class MemeStore {
    private val posted = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val messages: SharedFlow<Any?> get() = posted

    fun update(message: Any?) {
        posted.tryEmit(message)
    }
}
