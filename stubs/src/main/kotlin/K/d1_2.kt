// Stand-in for material3 TextKt (obfuscated name): b = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
package K

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.emit
import material.text

object d1_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: M0.w_2?, fontFamily: fonts.FontFamily?, letterSpacing: Long,
          textAlign: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          style: typography.TextAppearance?, c: Composer, changed: Int, changed1: Int, mask: Int) = c.emit {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, mask)
    }
}
