// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name): d = Modifier.onGloballyPositioned; the callback gets the coordinates as w0.r_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static a0.q_2 d(Modifier modifier, Function1<?, ?> onPositioned) {
        return a0.q_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(a0.q_2.unwrap(modifier), c -> {
            ((Function1<Object, Object>) onPositioned).invoke(new w0.r_2(c));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
