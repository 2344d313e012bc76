// Stand-in for the image cropper's (Krop) ImageCropper file class (obfuscated name): b is the static field read to initialise it before the cropper is made.
package D2;

public final class u_2 {
    public static int b;
}
