// Stand-in for animation's AnimatedVisibilityKt (obfuscated name): c = AnimatedVisibility(visible, modifier, enter, exit, label, content); the content gets the scope as n.p_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Modifier modifier, transitions.EnterAnim enter, transitions.ExitAnim exit, String label,
            Object content, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        // The changed argument is ignored; passing 0 makes AnimatedVisibility compare every
        // argument itself.
        AnimatedVisibilityKt.AnimatedVisibility(visible, a0.q_2.unwrap(modifier), enter.real, exit.real, label,
                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    body.invoke(new n.p_2(scope), c, ch);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, defaults);
    }
}
