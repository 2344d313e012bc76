// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a made-up name (the app's own coroutines copy).
package frames;

public interface CallFrame {
    CallFrame getCallerFrame();
}
