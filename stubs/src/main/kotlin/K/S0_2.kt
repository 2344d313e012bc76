// Stand-in for material3 TextFieldDefaults (obfuscated name): a = the object, d(scheme) = the default TextField colors.
package K

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import material.emit

@Suppress("UNUSED_PARAMETER")
object S0_2 {
    @JvmField
    val a = this

    @JvmStatic
    fun d(scheme: E_2, c: Composer): O0_2 {
        lateinit var colors: O0_2
        // Ignores scheme; uses the current MaterialTheme instead.
        c.emit { colors = O0_2(TextFieldDefaults.colors()) }
        return colors
    }
}
