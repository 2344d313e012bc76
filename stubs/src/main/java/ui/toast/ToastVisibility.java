// Stand-in for the toaster library's visibility state under another name; its values are ToastStatus's.
package ui.toast;

public interface ToastVisibility {
    ToastStatus Dismissing = ToastStatus.Dismissing;
}
