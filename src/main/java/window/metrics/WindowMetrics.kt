/*
 * Holds a window's bounds together with its insets, with equality and hashing based on both
 * values.
 */
package window.metrics

import androidx.core.view.WindowInsetsCompat
import androidx.window.core.Bounds

class WindowMetrics(val bounds: Bounds, val windowInsetsCompat: WindowInsetsCompat) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact same runtime class means an instance never equals a subclass
        // instance.
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        if (windowInsetsCompat != other.windowInsetsCompat) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is 31 times the bounds hash plus the insets hash, so the same pair of values
        // always gives the same hash, which matches equals.
        var result = bounds.hashCode()
        result = 31 * result + windowInsetsCompat.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics( bounds=$bounds, windowInsetsCompat=$windowInsetsCompat)"
    }
}
