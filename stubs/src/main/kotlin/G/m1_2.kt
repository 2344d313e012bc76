// Stand-in for the material TextKt (obfuscated name): b = Text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
package G

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.emit
import material.text

object m1_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: fonts.FontFamily?, letterSpacing: Long,
          textAlign: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          style: typography.TextAppearance?, c: Composer, changed: Int, mask: Int) = c.emit {
        text(text, modifier, color, fontSize, null, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, mask)
    }
}
