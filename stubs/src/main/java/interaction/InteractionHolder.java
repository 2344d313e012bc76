// Stand-in name for foundation's MutableInteractionSource; t.k_2 implements it.
package interaction;

public interface InteractionHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
