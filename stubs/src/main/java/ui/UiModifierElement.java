// Stand-in name for a Modifier element (androidx.compose.ui.Modifier); a0.q_2 (and its wrapper) implements it.
package ui;

public interface UiModifierElement extends androidx.compose.ui.Modifier {
}
