// Stand-in name for androidx.compose.ui.Modifier; NONE = Modifier.Companion (the empty Modifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier NONE = a0.n_2.b;
}
