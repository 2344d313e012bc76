// Stand-in for androidx.compose.ui.Modifier (obfuscated name), the hub of the stand-in Modifier names (super- or subtypes); a0.WrappedModifier holds the real one.
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.Modifier, ui.UiModifier, ui.UiModifierElement,
        modifier.ModifierChain, modifier.ContentModifier {
    /** Wraps a real Modifier into the stand-in type (the same instance when it is already wrapped). */
    static WrappedModifier wrap(Modifier m) {
        if (m instanceof WrappedModifier) return (WrappedModifier) m;
        return m == Modifier.Companion ? WrappedModifier.EMPTY : new WrappedModifier(m);
    }

    /** The real Modifier behind a stand-in one. */
    static Modifier unwrap(Modifier m) {
        return m instanceof WrappedModifier ? ((WrappedModifier) m).real : m;
    }

    @Override
    default q_2 then(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    default q_2 k(Modifier other) {
        return then(other);
    }
}
