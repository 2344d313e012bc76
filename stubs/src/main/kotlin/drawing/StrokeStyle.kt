// Stand-ins for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, pathEffect) built through the $default constructor mask; real = the Stroke.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: graphics.AndroidPathEffect?, mask: Int) {
    @JvmField val real = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        join = if (mask and 8 != 0 || join == 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else StrokeJoin.Bevel,
        pathEffect = if (mask and 16 != 0) null else pathEffect?.real
    )

    override fun equals(other: Any?) = other is StrokeStyle && other.real == real
    override fun hashCode() = real.hashCode()
}

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: graphics.AndroidPathEffect?, mask: Int) :
    StrokeStyle(width, miter, cap, join, pathEffect, mask)
