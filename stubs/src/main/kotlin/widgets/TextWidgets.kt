// Stand-in for material3 Text under a made-up name: text = G.m1_2.b (no fontWeight argument).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextWidgets {
    /**
     * Unlike material3 Text, this takes no fontStyle, fontWeight, textDecoration or onTextLayout
     * argument.
     */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: fonts.FontFamily?, letterSpacing: Long,
             textAlign: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: typography.TextAppearance?, c: Composer, changed: Int, mask: Int) =
        G.m1_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, c, changed, mask)
}
