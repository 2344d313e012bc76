// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    @SuppressWarnings("unchecked")
    public static a0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return a0.q_2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(a0.q_2.unwrap(modifier), mergeDescendants, r -> {
            ((Function1<Object, Object>) properties).invoke(r);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
