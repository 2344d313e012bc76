// Stand-in for Compose's Composer (renamed); a link of the abstract composer chain whose concrete class is O.p_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class UiComposer extends Composer {
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean changedBoolean(boolean v) {
        return changed(v);
    }

    public final void startInnerGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endInnerGroup(boolean isNode) {
        end(isNode);
    }

    /** Redeclared so Kotlin callers need no opt-in to the runtime's internal consume(). */
    @Override
    public abstract <T> T consume(CompositionLocal<T> local);

    /** consume() for a composition local held by a stand-in (O.V0) or a real one. */
    public final Object consume(Object local) {
        return consume((CompositionLocal<?>) (local instanceof O.V0 ? ((O.V0) local).local : local));
    }
}
