// Stand-in for a Coil singleton holder (obfuscated): a = the default ImageRequest settings.
package m2;

public final class p_2 {
    public static final Object a = coil3.request.ImageRequest.Defaults.DEFAULT;
}
