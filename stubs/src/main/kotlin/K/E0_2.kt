// Stand-in for R8-merged material3 ButtonKt/IconButtonKt/DividerKt (obfuscated name): b = Button, d = IconButton, e = TextButton, c = HorizontalDivider.
// Default masks use the original parameter numbering; where R8 folded the mask away (c, e) the placeholder arguments take their defaults.
package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import material.bit
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object E0_2 {
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: w_2?, elevation: ButtonElevation?,
          border: BorderStroke?, content: Any, c: Composer, changed: Int, mask: Int) = c.emit {
        Button(onClick.fn(), modifier.real(), mask.bit(2) || enabled, shape ?: ButtonDefaults.shape,
            colors?.real ?: ButtonDefaults.buttonColors(), if (mask.bit(5)) ButtonDefaults.buttonElevation() else elevation, border,
            content = content.fn())
    }

    @JvmStatic
    fun d(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any, c: Composer,
          changed: Int, mask: Int) = c.emit {
        IconButton(onClick.fn(), modifier.real(), mask.bit(2) || enabled, colors ?: IconButtonDefaults.iconButtonColors(), content = content.fn())
    }

    @JvmStatic
    fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: w_2, border: BorderStroke?, content: Any,
          c: Composer, changed: Int) = c.emit {
        // Ignores enabled, shape and border: the button stays enabled, with TextButton's default
        // shape and no border, unlike material3.
        TextButton(onClick.fn(), modifier.real(), colors = colors.real, content = content.fn())
    }

    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int) = c.emit {
        // Ignores thickness and color, so DividerDefaults' values always apply, unlike material3's
        // HorizontalDivider.
        HorizontalDivider(modifier.real())
    }
}
