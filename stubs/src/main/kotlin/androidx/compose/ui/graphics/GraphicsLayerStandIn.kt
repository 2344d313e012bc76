// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default (obfuscated name a_2.b); mask bits follow graphicsLayer's parameters.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Floats: scaleX, scaleY, alpha, translationX, and the fifth is translationY (bit 4) or rotationZ (bit 8); shape bit 11, clip bit 12. */
    @JvmStatic fun b(m: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, shape: Shape?, clip: Boolean, mask: Int): a0.q_2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return a0.q_2.wrap(a0.q_2.unwrap(m).graphicsLayer(
            scaleX = if (given(0)) f1 else 1f,
            scaleY = if (given(1)) f2 else 1f,
            alpha = if (given(2)) f3 else 1f,
            translationX = if (given(3)) f4 else 0f,
            translationY = if (given(4)) f5 else 0f,
            rotationZ = if (given(8)) f5 else 0f,
            shape = if (given(11) && shape != null) shape else RectangleShape,
            clip = given(12) && clip
        ))
    }
}
