// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name): a real ColorFilter (tint color, BlendMode); the Android filter argument is not needed on Skia.
package h0;

public final class n_2 extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode, android.graphics.ColorFilter androidFilter) {
        super(org.jetbrains.skia.ColorFilter.Companion.makeBlend(Q_2.K(color), org.jetbrains.skia.BlendMode.values()[blendMode]));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).color == color && ((n_2) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
