// Stand-in for the toaster library's ItemHeightProvider under the name the toast item code uses; ToastBorder implements it.
package ui.toast;

public interface ToastBehavior extends app.dravanor.ui.ToastHeights {
}
