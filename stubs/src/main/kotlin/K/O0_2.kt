// Stand-in for material3 TextFieldColors (obfuscated name): the 43 colors as fields a..Q in constructor order (k = the selection colors), converted to and from the real class.
package K

import androidx.compose.material3.TextFieldColors
import material.bits
import material.color

class O0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: F.c0_2,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    constructor(t: TextFieldColors) : this(t.focusedTextColor.bits, t.unfocusedTextColor.bits, t.disabledTextColor.bits, t.errorTextColor.bits, t.focusedContainerColor.bits, t.unfocusedContainerColor.bits, t.disabledContainerColor.bits, t.errorContainerColor.bits, t.cursorColor.bits, t.errorCursorColor.bits, F.c0_2(t.textSelectionColors), t.focusedIndicatorColor.bits, t.unfocusedIndicatorColor.bits, t.disabledIndicatorColor.bits, t.errorIndicatorColor.bits, t.focusedLeadingIconColor.bits, t.unfocusedLeadingIconColor.bits, t.disabledLeadingIconColor.bits, t.errorLeadingIconColor.bits, t.focusedTrailingIconColor.bits, t.unfocusedTrailingIconColor.bits, t.disabledTrailingIconColor.bits, t.errorTrailingIconColor.bits, t.focusedLabelColor.bits, t.unfocusedLabelColor.bits, t.disabledLabelColor.bits, t.errorLabelColor.bits, t.focusedPlaceholderColor.bits, t.unfocusedPlaceholderColor.bits, t.disabledPlaceholderColor.bits, t.errorPlaceholderColor.bits, t.focusedSupportingTextColor.bits, t.unfocusedSupportingTextColor.bits, t.disabledSupportingTextColor.bits, t.errorSupportingTextColor.bits, t.focusedPrefixColor.bits, t.unfocusedPrefixColor.bits, t.disabledPrefixColor.bits, t.errorPrefixColor.bits, t.focusedSuffixColor.bits, t.unfocusedSuffixColor.bits, t.disabledSuffixColor.bits, t.errorSuffixColor.bits)

    /**
     * Each call builds a new TextFieldColors from the stored color bits, and nothing is cached
     * between calls.
     */
    fun real() = TextFieldColors(a.color(), b.color(), c.color(), d.color(), e.color(), f.color(), g.color(), h.color(), i.color(), j.color(), k.real, l.color(), m.color(), n.color(), o.color(), p.color(), q.color(), r.color(), s.color(), t.color(), u.color(), v.color(), w.color(), x.color(), y.color(), z.color(), A.color(), B.color(), C.color(), D.color(), E.color(), F.color(), G.color(), H.color(), I.color(), J.color(), K.color(), L.color(), M.color(), N.color(), O.color(), P.color(), Q.color())
}
