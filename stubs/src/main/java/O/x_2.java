// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): k = the scope; cancels it when forgotten, through the real one.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final E6.c_2 k;
    private final CompositionScopedCoroutineScopeCanceller r;

    public x_2(E6.c_2 scope) {
        k = scope;
        r = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { r.onRemembered(); }
    @Override public void onForgotten() { r.onForgotten(); }
    @Override public void onAbandoned() { r.onAbandoned(); }
}
