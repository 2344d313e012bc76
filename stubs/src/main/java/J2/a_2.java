// Stand-in for the toaster library's colorsOf(type, darkTheme) (obfuscated name): the palette of a toast tone.
package J2;

public final class a_2 {
    private static final b_2 LIGHT = new b_2(packed(0xFFFFFFFFL), packed(0xFF171717L), packed(0xFFEDEDEDL));
    private static final b_2 DARK = new b_2(packed(0xFF000000L), packed(0xFFFCFCFCL), packed(0xFF333333L));

    /** Every tone uses the Normal palette. */
    public static b_2 a(ui.toast.ToastTone tone, boolean darkTheme) {
        return darkTheme ? DARK : LIGHT;
    }

    // Compose packs an sRGB Color(argb) into the upper 32 bits.
    private static long packed(long argb) {
        return argb << 32;
    }
}
