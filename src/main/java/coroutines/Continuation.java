/*
 * Callback that exposes a context and takes its outcome as one Object.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
