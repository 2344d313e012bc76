// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, obfuscated name).
package S0

class i_2(value: Int) : textstyle.TextAlign(value)
