// Stand-in for foundation-layout's Arrangement object (obfuscated fields): a Start, c Top, e Center, g SpaceBetween.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final h_2 a = new h_2(Arrangement.INSTANCE.getStart());
    public static final h_2 c = new h_2(Arrangement.INSTANCE.getTop());
    public static final h_2 e = new h_2(Arrangement.INSTANCE.getCenter());
    public static final h_2 g = new h_2(Arrangement.INSTANCE.getSpaceBetween());
}
