// Stand-in for a Coil singleton holder (obfuscated): a = the original (unscaled) image size.
package v2;

public final class c_2 {
    public static final Object a = coil3.size.Size.ORIGINAL;
}
