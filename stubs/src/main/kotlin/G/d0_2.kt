// Stand-in for the material SelectableChipColors (obfuscated name; background, content, leadingIcon, their disabled and selected forms), converted to material3's.
package G

import androidx.compose.material3.SelectableChipColors
import material.color

class d0_2(
    private val background: Long, private val content: Long, private val leadingIcon: Long,
    private val disabledBackground: Long, private val disabledContent: Long, private val disabledLeadingIcon: Long,
    private val selectedBackground: Long, private val selectedContent: Long, private val selectedLeadingIcon: Long,
) {
    /**
     * The trailing icon colors reuse the leading icon colors, and the disabled selected container
     * reuses disabledBackground.
     */
    fun real() = SelectableChipColors(
        background.color(), content.color(), leadingIcon.color(), leadingIcon.color(),
        disabledBackground.color(), disabledContent.color(), disabledLeadingIcon.color(), disabledLeadingIcon.color(),
        selectedBackground.color(), disabledBackground.color(), selectedContent.color(), selectedLeadingIcon.color(), selectedLeadingIcon.color(),
    )
}
