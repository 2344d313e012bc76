// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: keeps the android.graphics.PathEffect; Skia cannot use it, so real (the Compose PathEffect) is null and strokes draw solid.
package graphics

import androidx.compose.ui.graphics.PathEffect

class AndroidPathEffect(@JvmField val nativePathEffect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect? = null
}
