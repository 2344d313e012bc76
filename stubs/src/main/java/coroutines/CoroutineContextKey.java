// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's own coroutines copy.
package coroutines;

public interface CoroutineContextKey {
}
