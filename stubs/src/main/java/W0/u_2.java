// Stand-in name for foundation-layout's Arrangement.Vertical (obfuscated); u.h_2 is the concrete arrangement.
package W0;

public interface u_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
