// Stand-in for the cropper's image source decoding API (suspend functions; the continuation is the last argument).
package app.image;

import kotlin.coroutines.Continuation;

public interface BitmapDecoder extends Source {
    /** The whole image, downsampled to about reqWidth x reqHeight (0 = full size): a DecodeResult or null. */
    Object decodeBounds(int reqWidth, int reqHeight, Continuation<? super DecodeResult> continuation);

    /** The params' subset at their sample size, falling back to the whole image: a DecodeResult or null. */
    Object decode(DecodeParams params, Continuation<? super DecodeResult> continuation);

    /** Only the params' subset (region decode): a DecodeResult or null. */
    Object process(DecodeParams params, Continuation<? super DecodeResult> continuation);
}
