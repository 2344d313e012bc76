// Image-cropper library pieces the crop screens use: crop shapes, aspect ratios and style, the crop state's image source and transform, decode parameters, the picked image and the picker in its file form.
package app.dravanor.ui

import android.content.Context
import android.net.Uri
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntOffset
import app.image.DecodeParams
import app.image.DecodeResult
import graphics.AndroidImageBitmap
import androidx.compose.ui.unit.IntSize
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.image.UriImageSource
import app.image.UriImageStream
import model.ShapeOption
import shapes.ShapeSettings
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min

typealias CropState = model.ShapePickerState
typealias AspectRatio = model.ShapeRegion

val RectCropShape = ShapeOption.Rect
val CircleCropShape = ShapeOption.Circle
val TriangleCropShape = ShapeOption.Triangle
val StarCropShape = ShapeOption.Star

fun cropperStyle(shapes: List<ShapeOption>, aspects: List<AspectRatio>) = ShapeSettings(shapes, aspects)

/** The image being cropped, decoded (a part of it, downsampled) on demand. */
interface ImageSrc {
    val size: IntSize
    suspend fun open(params: DecodeParams): DecodeResult?
}

/** An in-memory bitmap: always the whole image at full size, with the parameters that describe that. */
class ImageBitmapSrc(private val data: ImageBitmap) : ImageSrc {
    override val size = IntSize(data.width, data.height)
    override suspend fun open(params: DecodeParams) = DecodeResult(DecodeParams(1, T0.i_2(0, 0, size.width, size.height)), data as h0.g_2)
}

/** The decoded image as Compose draws it. */
val DecodeResult.bmp: ImageBitmap get() = AndroidImageBitmap.unwrap(bitmap)
val T0.i_2.topLeft get() = IntOffset(a, b)
val T0.i_2.width get() = c - a
val T0.i_2.height get() = d - b

/** The source's rotation and flips; this crop state applies none, so the image maps onto itself. */
object ImgTransform {
    fun asMatrix(imgSize: IntSize) = Matrix()
}

val CropState.src: ImageSrc get() = ImageBitmapSrc(image)
val CropState.transform: ImgTransform get() = ImgTransform

/** The source pixels a view of size [view] shows through [totalMat] (image to view), and the power-of-two sample size they need; null when none show. */
fun getDecodeParams(view: IntSize, img: IntSize, totalMat: Matrix): DecodeParams? {
    val inverse = Matrix(totalMat.values.copyOf()).apply { invert() }
    val shown = inverse.map(Rect(0f, 0f, view.width.toFloat(), view.height.toFloat()))
        .intersect(Rect(0f, 0f, img.width.toFloat(), img.height.toFloat()))
    if (shown.width <= 0f || shown.height <= 0f) return null
    val subset = T0.i_2(floor(shown.left).toInt(), floor(shown.top).toInt(), ceil(shown.right).toInt(), ceil(shown.bottom).toInt())
    val pixelsPerViewPixel = min(subset.width / view.width.toFloat(), subset.height / view.height.toFloat())
    var sampleSize = 1
    while (sampleSize * 2 <= pixelsPerViewPixel) sampleSize *= 2
    return DecodeParams(sampleSize, subset)
}

/** [size] scaled down (never up), keeping its aspect ratio, to fit inside [max]. */
fun fitWithin(size: Size, max: Size): Size = size * min(1f, min(max.width / size.width, max.height / size.height))

/** The image at [uri], upright; null when it cannot be read. */
suspend fun decodeImageBitmap(context: Context, uri: Uri): ImageBitmap? = UriImageSource(UriImageStream(context, uri)).decodeBounds(0, 0)?.bitmap

/** The image picker in its file form: the picked image goes to onPicked as a picked file; nothing picked, nothing happens. */
@Composable
fun rememberFilePicker(onPicked: n6.c_2): ImagePicker {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? -> if (uri != null) onPicked.g(E2.k_2(uri)) }
    return remember { ImagePicker(launcher) }
}
