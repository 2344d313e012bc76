// Stand-in for R8-merged code: static l = Color.hsv(hue, 1, 1) packed (the hue slider's track colors);
// instances: o = resumption point of an image-stream suspend call whose start is not in the code (completes with the resumed value).
package i4

import androidx.compose.ui.graphics.Color

class c_2 {
    fun o(x: Any?, continuation: Any): Any? = a.a_2.resumed(continuation)

    companion object {
        @JvmStatic
        fun l(hue: Float): Long = Color.hsv(hue % 360f, 1f, 1f).value.toLong()
    }
}
