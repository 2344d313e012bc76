// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): new(mask, selection, text); a = the annotated text (a.a = its String).
package N0

class z_2 : textinput.TextFieldValue {
    @JvmField val a = Text(annotatedString)

    constructor(real: androidx.compose.ui.text.input.TextFieldValue) : super(real)

    /** The $default constructor: mask bit 2 = no composition range. */
    constructor(mask: Int, selection: Long, text: String) : super(text, selection)

    /** AnnotatedString as the code reads it: a = text. */
    class Text(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val a: String = real.text
    }
}
