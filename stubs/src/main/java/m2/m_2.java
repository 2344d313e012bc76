// Stand-in for Coil's AsyncImageState (obfuscated): the model and the image loader to load it with.
package m2;

public class m_2 {
    public final Object model;
    public final imaging.PictureLoader loader;

    public m_2(Object model, imaging.PictureLoader loader) {
        this.model = model;
        this.loader = loader;
    }
}
