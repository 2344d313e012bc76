// Stand-in for the toaster library's lazy item provider as its item restart lambda calls it.
package ui.toast;

public interface ToastItemProvider {
    void item(int index, Object key, composition.UiComposer composer, int changed);
}
