// Stand-in for the selection-handle image cache (bitmap, its canvas and a reusable CanvasDrawScope).
package shadows

object ShadowCache {
    @JvmField var bitmap: graphics.AndroidImageBitmap? = null
    @JvmField var canvas: graphics.AndroidCanvas? = null
    @JvmField var drawScope: drawing.CanvasDrawScope? = null
}
