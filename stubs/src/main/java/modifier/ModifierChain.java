// Stand-in name for androidx.compose.ui.Modifier; empty = Modifier.Companion.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    ModifierChain empty = a0.n_2.b;
}
