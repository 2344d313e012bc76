// Stand-in for the restart lambda of the app's selectionHandle (ComposeUtilsKt): re-runs it with the forced change flag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.runtime.updateChangedFlags

class HandleRestart(
    private val offsetProvider: Any?, private val isStartHandle: Boolean, private val direction: Any?, private val handlesCrossed: Boolean,
    private val targetSize: Long, private val modifier: Any?, private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = callComposeUtils(
        "selectionHandle", offsetProvider, isStartHandle, direction, handlesCrossed, targetSize, modifier, composer, updateChangedFlags(changed or 1)
    )
}

/** Calls a top-level function of the app's ComposeUtils.kt by name (that file is compiled apart from the stand-ins). */
internal fun callComposeUtils(name: String, vararg args: Any?): Any {
    val facade = Class.forName("app.compose.helpers.ComposeUtilsKt")
    facade.methods.first { it.name == name && it.parameterCount == args.size }.invoke(null, *args)
    return Unit
}
