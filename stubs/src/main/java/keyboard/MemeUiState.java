// Stand-in for foundation's KeyboardActionScope under a made-up name (a KeyboardActions lambda's receiver); B.i0_2 implements it.
package keyboard;

public interface MemeUiState extends androidx.compose.foundation.text.KeyboardActionScope {
}
