// Stand-in for material3 LocalColorScheme + contentColorFor under made-up names: colors yields the scheme (theme.ThemeColors).
package theme

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import material.bits
import material.color
import material.emit

object ThemeLocals {
    @JvmField
    val colors = material.schemeLocal

    @JvmStatic
    fun contentColorFor(color: Long, c: Composer): Long {
        var result = 0L
        c.emit { result = contentColorFor(color.color()).bits }
        return result
    }
}
