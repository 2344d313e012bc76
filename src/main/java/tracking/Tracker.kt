/*
 * track is made static with @JvmStatic and sends the message, paired with 0 in a MessageUpdate, to
 * appContext().update.
 */
package tracking

import app.editor.ui.MessageUpdate
import app.storage.appContext

/** Posts the saved screen's short confirmations (e.g. "saved to gallery") to the app's message store, which shows them as toasts. */
class Tracker {
    companion object {
        @JvmStatic
        fun track(tracker: Tracker, message: String) {
            appContext().update(MessageUpdate(message, 0))
        }
    }
}
