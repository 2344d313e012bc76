// Stand-in for Coil's LocalPlatformContext (readable name), providing the ImageContext stand-in.
package imagecore;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.PlatformContext;

public final class ImageLocals {
    public static final ProvidableCompositionLocal<ImageContext> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ImageContext(PlatformContext.INSTANCE));
}
