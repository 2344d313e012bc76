// Stand-in for androidx.compose.ui.text.input.TextFieldValue: real = the value; annotatedString, selection (packed start high, end low). N0.z_2 extends it.
package textinput

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val annotatedString: AnnotatedString = real.annotatedString
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    constructor(text: String, selection: Long) :
        this(androidx.compose.ui.text.input.TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    override fun equals(other: Any?) = other is TextFieldValue && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
