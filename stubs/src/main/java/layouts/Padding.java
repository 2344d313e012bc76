// Stand-in name for foundation-layout's PaddingValues; u.T_2 (through padding.PaddingSpec) implements it.
package layouts;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
