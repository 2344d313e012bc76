// Stand-in for kotlin.coroutines.Continuation (obfuscated name); of() adapts a real continuation.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends continuations.TaskContinuation {
    static c_2 of(Continuation<Object> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
