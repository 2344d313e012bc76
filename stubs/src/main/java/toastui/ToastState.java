// Stand-in for the toaster library's LazyToasterBoxState under the toast host's name; ui.toast.ToastItemTracker implements it.
package toastui;

public interface ToastState {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
