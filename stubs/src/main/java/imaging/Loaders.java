// Stand-in for Coil's SingletonImageLoader.get(context).
package imaging;

import android.content.Context;
import coil3.PlatformContext;
import coil3.SingletonImageLoader;

public final class Loaders {
    public static PictureLoader get(Context context) {
        // The context argument is ignored, unlike Coil's SingletonImageLoader.get.
        return new PictureLoader(SingletonImageLoader.get(PlatformContext.INSTANCE));
    }
}
