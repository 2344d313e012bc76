// Stand-in name for androidx.compose.ui.Modifier, handed on where a0.q_2 is expected; the wrapper (a0.WrappedModifier) implements it.
package modifiers;

public interface ModifierChain extends a0.q_2 {
}
