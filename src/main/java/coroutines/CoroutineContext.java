/*
 * Context keyed by element: look up or remove by key, fold with an accumulator and an operation,
 * or combine with another context.
 */
package coroutines;

import functions.Operation;

public interface CoroutineContext {
    CoroutineContextElement get(CoroutineContextKey coroutineContextKey);

    CoroutineContext minusKey(CoroutineContextKey coroutineContextKey);

    Object fold(Object obj, Operation operation);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
