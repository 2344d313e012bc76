// Stand-in for kotlinx.coroutines.Job (obfuscated name): f = cancel.
package z6;

import java.util.concurrent.CancellationException;

public interface s0_2 extends scope.Task {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
