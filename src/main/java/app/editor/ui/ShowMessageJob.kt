/*
 * Pushes a MessageUpdate built from message and 0 into the MemeStore through update.
 */
package app.editor.ui

import kotlinx.coroutines.CoroutineScope
import store.MemeStore

class ShowMessageJob(
    val dialogs: MemeStore,
    val message: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val status = MessageUpdate(message, 0)
        dialogs.update(status)
    }
}
