// Stand-in for a Coil holder (obfuscated): a = LocalPlatformContext.
package m2;

public final class v_2 {
    public static final O.V0 a = new O.V0(coil3.compose.LocalPlatformContext_nonAndroidKt.getLocalPlatformContext());
}
