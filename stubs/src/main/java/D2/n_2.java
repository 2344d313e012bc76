// Stand-in for the image cropper's style factory (obfuscated): a(..., defaultsMask) = cropperStyle(), field a = DefaultCropperStyle (lazy).
package D2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2 {
    public static final Lazy<m_2> a = LazyKt.lazy(() -> a(null, null, 1023));

    public static m_2 a(Object backgroundColor, Object rectColor, int defaults) {
        return new m_2();
    }
}
