// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's own coroutines copy.
package coroutines;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
