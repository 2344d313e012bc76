// Stand-in for a Coil singleton holder (obfuscated): a = the default PlatformContext.
package m2;

public final class c_2 {
    public static final Object a = coil3.PlatformContext.INSTANCE;
}
