// Stand-in for kotlin.coroutines.Continuation under a made-up name (c6.c_2 extends it).
package continuations;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
