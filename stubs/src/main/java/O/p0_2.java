// Stand-in for Compose's RecomposeScopeImpl/ScopeUpdateScope (obfuscated name): what endRestartGroup returns; at recomposition it runs the block the code stored in `d` (or `block`).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 extends drawcache.DrawCacheScope implements Function2<Object, Object, Object> {
    public Object d;
    private final ScopeUpdateScope s;

    p0_2(ScopeUpdateScope s) {
        this.s = s;
        s.updateScope((Function2) this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> f) {
        s.updateScope(f);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object f = d != null ? d : block;
        if (f != null) ((Function2<Object, Object, Object>) f).invoke(p_2.wrap((Composer) c), changed);
        return Unit.INSTANCE;
    }
}
