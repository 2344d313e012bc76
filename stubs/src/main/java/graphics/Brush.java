// Stand-in name for androidx.compose.ui.graphics.Brush; the stand-in brushes (h0.q_2 and subclasses) implement it.
package graphics;

/**
 * Declares none of the members of Compose's Brush, such as applyTo.
 */
public interface Brush {
}
