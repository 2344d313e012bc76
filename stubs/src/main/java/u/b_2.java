// Stand-in name for foundation-layout's Arrangement.Horizontal (obfuscated); u.h_2 is the concrete arrangement.
package u;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
