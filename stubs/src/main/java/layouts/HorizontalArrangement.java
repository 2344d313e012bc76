// Stand-in name for foundation-layout's Arrangement.Horizontal; u.h_2 is the concrete arrangement.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
