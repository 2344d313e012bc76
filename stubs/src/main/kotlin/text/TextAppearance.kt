// Stand-in for androidx.compose.ui.text.TextStyle under another name (see typography.TextAppearance).
package text

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : typography.TextAppearance(real)
