// Stand-in name for animation's AnimatedVisibilityScope; n.p_2 implements it.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
