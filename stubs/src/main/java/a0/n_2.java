// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): b = the empty Modifier.
package a0;

public interface n_2 extends q_2 {
    n_2 b = WrappedModifier.EMPTY;
}
