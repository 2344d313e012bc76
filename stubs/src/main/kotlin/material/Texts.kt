// Stand-in for material3 Text under a made-up name: the 18-argument form is K.d1_2.b, the 16-argument one (no fontWeight) is G.m1_2.b.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Texts {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: M0.w_2?, fontFamily: fonts.FontFamily?,
             letterSpacing: Long, textAlign: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: typography.TextAppearance?, c: Composer, changed: Int, changed1: Int, mask: Int) =
        K.d1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, c, changed, changed1, mask)

    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: fonts.FontFamily?, letterSpacing: Long,
             textAlign: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: typography.TextAppearance?, c: Composer, changed: Int, mask: Int) =
        G.m1_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, c, changed, mask)
}
