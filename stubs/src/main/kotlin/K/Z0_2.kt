// Stand-in for material3 TextFieldKt (obfuscated name): a = TextField(TextFieldValue ...), b = TextField(String ...), R8-shortened.
// a: mask bits use the original numbering (enabled 3, keyboardActions 16, maxLines 18, minLines 19); R8 folded singleLine = true.
// b: R8 folded the mask: the placeholder arguments (enabled, textStyle/label, icons, line counts, shape, colors) take their defaults.
package K

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.bit
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object Z0_2 {
    @JvmStatic
    fun a(value: N0.z_2, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: typography.TextAppearance, label: Any?,
          placeholder: Any?, leadingIcon: Any?, keyboardOptions: B.k0_2, keyboardActions: B.j0_2?, maxLines: Int, minLines: Int,
          interactionSource: Any?, colors: O0_2, c: Composer, changed: Int, changed1: Int, mask: Int) = c.emit {
        val change = onValueChange.fn<(Any?) -> Any?>()
        TextField(
            value.real, { change(N0.z_2(it)) }, modifier.real(), mask.bit(3) || enabled, textStyle = textStyle.real,
            keyboardOptions = keyboardOptions.real, singleLine = true, colors = colors.real(),
            keyboardActions = keyboardActions?.real.takeUnless { mask.bit(16) } ?: androidx.compose.foundation.text.KeyboardActions.Default,
            maxLines = if (mask.bit(18)) 1 else maxLines, minLines = if (mask.bit(19)) 1 else minLines,
        )
    }

    @JvmStatic
    fun b(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
          leadingIcon: Any?, keyboardOptions: B.k0_2, keyboardActions: B.j0_2, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
          c: Composer, changed: Int) = c.emit {
        TextField(
            value, onValueChange.fn(), modifier.real(), placeholder = placeholder?.fn(), keyboardOptions = keyboardOptions.real,
            keyboardActions = keyboardActions.real,
        )
    }
}
