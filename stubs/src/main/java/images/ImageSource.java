// Stand-in for Coil's AsyncImageState (readable name; m2.m_2 is the same type): model, platform context and image loader.
package images;

public final class ImageSource extends m2.m_2 {
    public final imagecore.ImageContext context;

    public ImageSource(Object model, imagecore.ImageContext context, imaging.PictureLoader loader) {
        super(model, loader);
        this.context = context;
    }
}
