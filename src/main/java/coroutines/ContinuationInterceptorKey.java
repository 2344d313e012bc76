/*
 * Context key with one shared instance and no state.
 */
package coroutines;

public final class ContinuationInterceptorKey implements CoroutineContextKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
