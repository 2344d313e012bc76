/*
 * Base for a coroutine context element that is itself a single-entry context and holds its own
 * key. fold applies the operation once to this element, while get, minusKey and plus hand off to
 * helpers in Shared.
 */
package coroutines;

import functions.Operation;

import support.Shared;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return Shared.minusElement(this, key);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return Shared.getElement(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object obj, Operation operation) {
        return operation.apply(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Shared.plusContext(this, coroutineContext);
    }
}
