// Stand-in for kotlinx.coroutines.CancellableContinuation under an app package name.
package app.dravanor.ui;

public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
}
