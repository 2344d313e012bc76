// Stand-in for Compose's BlendModeColorFilterHelper (API 29, obfuscated name): a.a(color, blendMode) = android.graphics.BlendModeColorFilter.
package h0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(Q_2.K(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
