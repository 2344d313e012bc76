// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): d = Composer.materialize, b = Modifier.composed.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materialize(composer, modifier); the composer is the bridge O.p_2 (a real Composer). */
    public static q_2 d(Object composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier((Composer) composer, q_2.unwrap(modifier)));
    }

    /** modifier.composed(factory): factory is a Function3(Modifier, Composer, Int); a Modifier is chained. */
    @SuppressWarnings("unchecked")
    public static q_2 b(Modifier modifier, Object factory) {
        // A Modifier passed as the factory is simply chained; Modifier.composed takes only a
        // factory function.
        if (factory instanceof Modifier) return q_2.wrap(modifier).then((Modifier) factory);
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), info -> kotlin.Unit.INSTANCE,
                (m, c, i) -> q_2.unwrap((Modifier) f.invoke(q_2.wrap(m), O.p_2.wrap(c), i))));
    }
}
