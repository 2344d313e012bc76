// Stand-in name for androidx.compose.ui.Modifier; a0.q_2 (and its wrapper) implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
