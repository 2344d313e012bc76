// Stand-in helper: the DrawScope calls (mangled, value-class arguments) behind the stand-in draw statics; geometry arrives as packed longs, colors as packed Color values.
package drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object Draws {
    private fun c(v: Long) = Color(v.toULong())
    private fun st(s: Any?): DrawStyle = (s as? drawing.StrokeStyle)?.real ?: Fill
    private fun cap(round: Boolean) = if (round) StrokeCap.Round else StrokeCap.Butt

    @JvmStatic fun size(s: DrawScope): Long = s.size.packedValue
    @JvmStatic fun center(s: DrawScope): Long = s.center.packedValue

    @JvmStatic fun line(s: DrawScope, color: Long, start: Long, end: Long, width: Float, round: Boolean) =
        s.drawLine(c(color), Offset(start), Offset(end), width, cap(round))

    @JvmStatic fun line(s: DrawScope, brush: Brush, start: Long, end: Long, width: Float, round: Boolean) =
        s.drawLine(brush, Offset(start), Offset(end), width, cap(round))

    /** topLeft/size < 0 (as Long.MIN_VALUE) mean the DrawScope defaults. */
    @JvmStatic fun rect(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, clear: Boolean) {
        val tl = Offset(topLeft)
        s.drawRect(c(color), tl, if (size == Long.MIN_VALUE) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(size),
            alpha, st(style), blendMode = if (clear) BlendMode.Clear else BlendMode.SrcOver)
    }

    @JvmStatic fun roundRect(s: DrawScope, brush: Any, topLeft: Long, size: Long, radius: Long, style: Any?) {
        // The default size here is the whole scope, whereas DrawScope defaults it to
        // size.offsetSize(topLeft), which is shrunk by topLeft.
        val sz = if (size == Long.MIN_VALUE) s.size else Size(size)
        if (brush is Brush) s.drawRoundRect(brush, Offset(topLeft), sz, CornerRadius(radius), style = st(style))
        else s.drawRoundRect(c(brush as Long), Offset(topLeft), sz, CornerRadius(radius), style = st(style))
    }

    @JvmStatic fun circle(s: DrawScope, color: Long, radius: Float, center: Long) = s.drawCircle(c(color), radius, Offset(center))

    @JvmStatic fun image(s: DrawScope, image: ImageBitmap, dstOffset: Long, dstSize: Long) =
        s.drawImage(graphics.AndroidImageBitmap.unwrap(image), IntOffset.Zero, IntSize(image.width, image.height),
            IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()), IntSize((dstSize shr 32).toInt(), dstSize.toInt()))

    @JvmStatic fun points(s: DrawScope, points: List<*>, brush: Brush, width: Float) =
        s.drawPoints(points.map { Offset((it as geometry.Offset).packedValue) }, PointMode.Points, brush, width, StrokeCap.Round)
}
