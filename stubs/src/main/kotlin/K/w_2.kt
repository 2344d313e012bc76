// Stand-in for material3 ButtonColors (obfuscated name): holds the real colors; a(...) = copy(container, content, disabledContainer, disabledContent).
package K

import androidx.compose.material3.ButtonColors
import material.color

class w_2(@JvmField val real: ButtonColors) {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        w_2(real.copy(container.color(), content.color(), disabledContainer.color(), disabledContent.color()))
}
