/*
 * Stateless context with no elements: lookups return null, minusKey and fold change nothing, and
 * plus returns the other context unchanged.
 */
package coroutines;

import java.io.Serializable;

import functions.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, since the instance holds no state.
        return 0;
    }

    @Override
    public final Object fold(Object obj, Operation operation) {
        // With no elements the operation is never called; fold(5, op) returns 5.
        return obj;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Empty is the identity for plus: EmptyCoroutineContext.INSTANCE.plus(c) is c.
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
