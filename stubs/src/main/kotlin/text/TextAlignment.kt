// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under another name.
package text

class TextAlignment(value: Int) : textstyle.TextAlign(value)
