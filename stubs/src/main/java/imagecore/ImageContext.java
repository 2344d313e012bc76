// Stand-in for Coil's PlatformContext (readable name): holds the real one (final on the JVM).
package imagecore;

import coil3.PlatformContext;

public final class ImageContext {
    public final PlatformContext real;

    public ImageContext(PlatformContext real) {
        this.real = real;
    }
}
