// Stand-in name for androidx.compose.ui.Modifier; a0.q_2 (and its wrapper) implements it.
package modifier;

public interface ContentModifier extends androidx.compose.ui.Modifier {
}
