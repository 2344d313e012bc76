// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name): a = dispose.
package z6;

public interface L_2 extends app.dravanor.ui.DisposableHandle {
    default void a() {
        dispose();
    }
}
