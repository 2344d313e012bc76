// Stand-in for Coil's AsyncImagePainter.DefaultTransform (readable name): the identity transform.
package imagecore;

public final class ImageTransforms {
    public static final lambdas.SimpleLambda DEFAULT = new lambdas.SimpleLambda(4);
}
