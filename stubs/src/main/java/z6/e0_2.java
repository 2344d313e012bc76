// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): G = cancel.
package z6;

public interface e0_2 extends app.dravanor.ui.CancellableTask {
    default boolean G(Throwable cause) {
        return cancel(cause);
    }
}
