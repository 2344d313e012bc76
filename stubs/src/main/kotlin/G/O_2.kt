// Stand-in for the material ColorsKt (obfuscated name): a = LocalColors (yields G.M_2), a(color) = contentColorFor(color).
package G

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import material.bits
import material.color
import material.emit

object O_2 {
    @JvmField
    val a = material.schemeLocal

    @JvmStatic
    fun a(color: Long, c: Composer): Long {
        var result = 0L
        c.emit { result = contentColorFor(color.color()).bits }
        return result
    }
}
