// Stand-in for androidx.compose.ui.focus modifiers (obfuscated name): a = Modifier.focusRequester, b = Modifier.onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.q_2 a(Modifier modifier, f0.o_2 requester) {
        return a0.q_2.wrap(FocusRequesterModifierKt.focusRequester(a0.q_2.unwrap(modifier), requester.real));
    }

    @SuppressWarnings("unchecked")
    public static a0.q_2 b(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return a0.q_2.wrap(FocusChangedModifierKt.onFocusChanged(a0.q_2.unwrap(modifier),
                (Function1<? super FocusState, kotlin.Unit>) (Function1<?, ?>) s -> {
                    ((Function1<Object, Object>) onFocusChanged).invoke(s);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
