// Stand-in for Compose's LaunchedEffectImpl (obfuscated name): a remembered observer that runs the task in a real LaunchedEffectImpl.
package O;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements RememberObserver {
    private final LaunchedEffectImpl e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Q_2(c6.h_2 parentContext, Object task) {
        e = new LaunchedEffectImpl(parentContext, (Function2) task);
    }

    @Override public void onRemembered() { e.onRemembered(); }
    @Override public void onForgotten() { e.onForgotten(); }
    @Override public void onAbandoned() { e.onAbandoned(); }
}
