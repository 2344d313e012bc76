// Stand-in for the toaster library's toast visibility state (Visible, then Dismissing, then Dismissed).
package ui.toast;

public enum ToastStatus { Visible, Dismissing, Dismissed }
