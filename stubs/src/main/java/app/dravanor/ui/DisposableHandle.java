// Stand-in for kotlinx.coroutines.DisposableHandle under an app package name.
package app.dravanor.ui;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
