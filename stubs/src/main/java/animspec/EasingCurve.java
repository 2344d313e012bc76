// Stand-in name for animation-core's Easing.
package animspec;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
