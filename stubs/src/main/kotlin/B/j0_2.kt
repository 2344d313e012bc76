// Stand-in for foundation's KeyboardActions (obfuscated name; synthetic default constructor (onDone, mask)): holds the real actions.
package B

import androidx.compose.foundation.text.KeyboardActions

class j0_2(onDone: Function1<*, *>?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = KeyboardActions(
        onDone = if (mask and 1 != 0 || onDone == null) null else ({ (onDone as (Any?) -> Any?)(i0_2(this)) })
    )
}
