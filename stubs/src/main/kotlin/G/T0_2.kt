// Stand-in for the material Shapes (obfuscated name): a = small.
package G

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class T0_2(shapes: Shapes) {
    @JvmField val a: Shape = shapes.small
}
