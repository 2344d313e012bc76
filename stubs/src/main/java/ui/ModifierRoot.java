// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package ui;

public interface ModifierRoot extends a0.q_2 {
    ModifierRoot INSTANCE = (ModifierRoot) a0.n_2.b;
}
