package tracking

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows the saved screen's short confirmations (e.g. "saved to gallery") in its snackbar host. */
class Tracker(private val scope: CoroutineScope) {
    val host = SnackbarHostState()

    companion object {
        @JvmStatic
        fun track(tracker: Tracker, message: String) {
            tracker.scope.launch { tracker.host.showSnackbar(message) }
        }
    }
}
