package app.actions;

import kotlin.Unit;

/**
 * A click action bound to a coroutine scope (kind picks the body). Kind 9 is the only one used,
 * for CategoryChip's floating button; nothing constructs that button, so it runs no work.
 */
public final class ScopeLambda implements n6.a_2 {
    public final int kind;
    public final E6.c_2 scope;

    public ScopeLambda(int kind, E6.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
