// Stand-in for the toaster library's ItemHeightProvider under the toast host's name; ui.toast.ToastBorder implements it.
package toastui;

public interface ItemHeightProvider {
}
