// Stand-in for the cropper's crop shapes (RectCropShape, CircleCropShape, TriangleCropShape, StarCropShape).
package model

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

enum class ShapeOption : shapes.ShapeChoice {
    Rect {
        override fun asPath(rect: Rect) = Path().apply { addRect(rect) }
    },
    Circle {
        override fun asPath(rect: Rect) = Path().apply { addOval(rect) }
    },
    Triangle {
        override fun asPath(rect: Rect) = Path().apply {
            moveTo(rect.left, rect.bottom)
            lineTo(rect.center.x, rect.top)
            lineTo(rect.right, rect.bottom)
            close()
        }
    },
    Star {
        // A five-pointed star in a 32x32 box, scaled to the rect.
        override fun asPath(rect: Rect) = Path().apply {
            val p = floatArrayOf(31.95f, 12.42f, 20.63f, 11.22f, 16f, .83f, 11.37f, 11.22f, .05f, 12.42f,
                8.5f, 20.04f, 6.14f, 31.17f, 16f, 25.48f, 25.86f, 31.17f, 23.5f, 20.04f)
            for (i in p.indices step 2) {
                val x = rect.left + p[i] * rect.width / 32
                val y = rect.top + p[i + 1] * rect.height / 32
                if (i == 0) moveTo(x, y) else lineTo(x, y)
            }
            close()
        }
    };
}
