// Stand-in for the toaster library's ToastTransformHelper under the toast host's name; ui.toast.ToastScope implements it.
package toastui;

public interface ToastTransformHelper {
}
