// Stand-in for material3 ButtonDefaults (obfuscated name): a = ContentPadding, b(scheme) = the scheme's filled-button colors, c(color) = textButtonColors(contentColor).
package K

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import material.color
import material.emit

object x_2 {
    @JvmField
    val a = u.T_2(24f, 8f, 24f, 8f)

    /**
     * Reads the scheme directly outside composition, unlike ButtonDefaults.buttonColors(), which
     * is composable.
     */
    @JvmStatic
    fun b(scheme: E_2) = scheme.scheme.run {
        w_2(ButtonColors(primary, onPrimary, onSurface.copy(alpha = 0.12f), onSurface.copy(alpha = 0.38f)))
    }

    @JvmStatic
    fun c(contentColor: Long, c: Composer): w_2 {
        lateinit var colors: ButtonColors
        c.emit { colors = ButtonDefaults.textButtonColors(contentColor = contentColor.color()) }
        return w_2(colors)
    }
}
