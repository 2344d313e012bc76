package app.editor.ui

import kotlinx.coroutines.flow.Flow

/**
 * A screen's state source as ObserveStateJob observes it: states is the flow of screen states, and
 * onState (which flows.StateCollector calls) keeps the latest one in current.
 */
open class ScreenStateHolder(@JvmField val states: Flow<Any?>) {
    @Volatile
    var current: Any? = null
        private set

    open fun onState(value: Any?) {
        current = value
    }
}
