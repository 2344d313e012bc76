// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package ui;

public interface EmptyModifier extends a0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) a0.n_2.b;
}
