// Stand-in for the restart lambda of the app's image(painter, ...) (ComposeUtilsKt, a copy of foundation's Image): re-runs it with the forced change flag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.runtime.updateChangedFlags

class ImageRestart(
    private val painter: Any?, private val contentDescription: String?, private val modifier: Any?, private val alignment: Any?,
    private val contentScale: Any?, private val alpha: Float, private val colorFilter: Any?, private val changed: Int, private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = selection.callComposeUtils(
        "image", painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
        updateChangedFlags(changed or 1), defaults
    )
}
