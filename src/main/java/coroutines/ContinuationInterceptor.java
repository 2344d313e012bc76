/*
 * Marker type: a context element with no members of its own.
 */
package coroutines;

public interface ContinuationInterceptor extends CoroutineContextElement {
}
