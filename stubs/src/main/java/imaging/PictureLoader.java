// Stand-in for Coil's ImageLoader (readable name): holds the real one.
package imaging;

import coil3.ImageLoader;

public final class PictureLoader {
    public final ImageLoader real;

    public PictureLoader(ImageLoader real) {
        this.real = real;
    }
}
