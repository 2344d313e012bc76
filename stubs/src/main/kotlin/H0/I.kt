// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): a(...) = copy$default with color, fontSize, fontWeight, fontFamily.
package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class I(real: TextStyle) : text.TextAppearance(real) {
    companion object {
        /** A packed TextUnit: type bits 0x1_0000_0000 = Sp, 0x2_0000_0000 = Em; float bits in the low word. */
        @JvmStatic fun textUnit(p: Long): TextUnit = Float.fromBits(p.toInt()).let {
            when (p and 0xff00000000L) { 0x100000000L -> it.sp; 0x200000000L -> it.em; else -> TextUnit.Unspecified }
        }

        /** copy$default: mask bits 0/1/2/5 clear = color, fontSize, fontWeight, fontFamily given; the other arguments keep the style's values. */
        @JvmStatic fun a(style: I, color: Long, fontSize: Long, weight: M0.w_2?, family: M0.j_2?, l1: Long, l2: Long, o1: Any?, o2: Any?, mask: Int) =
            I(style.real.copy(
                color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.real.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.real.fontWeight else weight?.real,
                fontFamily = if (mask and 32 != 0) style.real.fontFamily else family?.real
            ))
    }
}
