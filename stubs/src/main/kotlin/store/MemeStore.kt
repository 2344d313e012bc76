// Stand-in for the app's message store: update() posts a message, messages holds the latest one for the UI to observe.
package store

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class MemeStore {
    private val latest = MutableStateFlow<Any?>(null)
    val messages: StateFlow<Any?> get() = latest

    fun update(message: Any?) {
        latest.value = message
    }
}
