/*
 * Holds a kind and a coroutine scope for a click callback; invoke returns Unit immediately
 * whatever the kind, so calling it leaves the scope untouched.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action bound to a coroutine scope (kind picks the body). Kind 9 is the only one used,
 * for CategoryChip's floating button; nothing constructs that button, so it runs no work.
 */
public final class ScopeLambda implements Function0 {
    public final int kind;
    public final E6.c_2 scope;

    public ScopeLambda(int kind, E6.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
