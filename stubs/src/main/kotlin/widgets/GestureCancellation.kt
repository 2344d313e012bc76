// Stand-in name for foundation's GestureCancellationException (the real one, so real cancellations are caught).
package widgets

typealias GestureCancellation = androidx.compose.foundation.gestures.GestureCancellationException
