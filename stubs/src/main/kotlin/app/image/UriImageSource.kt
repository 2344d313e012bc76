// Stand-in for the cropper's image source of a content uri, over the tree's app/image classes: each read opens the uri afresh (ImageDecodeCoroutine).
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import app.network.client.PluginInstaller
import graphics.AndroidImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriImageSource(private val stream: UriImageStream) : BitmapDecoder {
    /** What decoder makes of a fresh stream of the image; null when the image cannot be opened or the decoder fails. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun read(decoder: Function1<*, *>): Any? {
        val block = ImageDecodeCoroutine(stream, decoder, null) as suspend (Any?) -> Any?
        val outcome = withContext(Dispatchers.IO) { block(z6.V_2.of(this)) } as Y5.m_2?
        return runCatching { p4.u0_2.Q(outcome?.a); outcome?.a }.getOrNull()
    }

    /** The whole image, turned upright by its EXIF orientation, halved while it stays at least reqWidth x reqHeight (0 = full size). */
    override suspend fun decodeBounds(reqWidth: Int, reqHeight: Int): DecodeResult? {
        val bounds = read(PluginInstaller(2)) as BitmapFactory.Options? ?: return null
        var sampleSize = 1
        while (reqWidth > 0 && reqHeight > 0 && bounds.outWidth / (2 * sampleSize) >= reqWidth && bounds.outHeight / (2 * sampleSize) >= reqHeight) sampleSize *= 2
        val orientation = (read(StreamDecoderFactory.INSTANCE) as s1.g_2?)?.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1) ?: 1
        val bitmap = read(OrientedBitmapDecoder(orientation, sampleSize)) as Bitmap? ?: return null
        return DecodeResult(DecodeParams(sampleSize, T0.i_2(0, 0, bitmap.width, bitmap.height)), AndroidImageBitmap(bitmap))
    }

    /**
     * Ignores params and decodes the whole image again at full size, as process below does too,
     * unlike the cropper's source, which decodes just the requested region at its sample size.
     */
    override suspend fun decode(params: DecodeParams) = decodeBounds(0, 0)

    override suspend fun process(params: DecodeParams) = decodeBounds(0, 0)
}
