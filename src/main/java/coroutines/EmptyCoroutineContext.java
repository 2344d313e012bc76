package coroutines;

import java.io.Serializable;

import functions.Operation;

import runtime.NullChecks;

/**
 * Identity for combining contexts: empty plus c is c, and folding returns the initial value
 * untouched.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        NullChecks.checkParameter(coroutineContextKey, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        NullChecks.checkParameter(coroutineContextKey, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object obj, Operation operation) {
        return obj;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        NullChecks.checkParameter(coroutineContext, "context");
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
