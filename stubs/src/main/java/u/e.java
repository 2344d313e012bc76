// Stand-in name for foundation-layout's Arrangement.HorizontalOrVertical (obfuscated); every stand-in arrangement name is its supertype, u.h_2 implements it.
package u;

public interface e extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, W0.u_2,
        layouts.HorizontalArrangement {
}
