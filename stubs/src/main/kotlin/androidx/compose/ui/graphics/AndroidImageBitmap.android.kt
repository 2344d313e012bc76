// Stand-in for Android's androidx.compose.ui.graphics asImageBitmap() and asAndroidBitmap(): copy pixels between an android.graphics.Bitmap and a Skia bitmap (what Compose for Desktop draws).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Copies pixels, so later Bitmap changes don't show; Android's asImageBitmap wraps the Bitmap.
 */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap {
    val w = width
    val h = height
    val argb = IntArray(w * h)
    getPixels(argb, 0, w, 0, 0, w, h)
    val bytes = ByteBuffer.allocate(argb.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asIntBuffer().put(argb)
    val skia = Bitmap()
    skia.allocPixels(ImageInfo(w, h, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
    skia.installPixels(bytes.array())
    return skia.asComposeImageBitmap()
}

/** The android.graphics.Bitmap behind an image: its own for a stand-in Android one, else a copy of its pixels. */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap {
    if (this is graphics.AndroidImageBitmap) return bitmap
    // Android's asAndroidBitmap throws UnsupportedOperationException here.
    val argb = IntArray(width * height)
    readPixels(argb)
    return android.graphics.Bitmap.createBitmap(argb, width, height, android.graphics.Bitmap.Config.ARGB_8888)
}
