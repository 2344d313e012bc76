// Stand-in for the toaster library's ToastTransformHelper under the name the toast item code uses; ToastScope implements it.
package ui.toast;

public interface ToastLayout extends app.dravanor.ui.ToastStackLayout {
}
