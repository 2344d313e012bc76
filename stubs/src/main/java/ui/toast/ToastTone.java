// Stand-in for the toaster library's toast type (the colour palette a toast uses).
package ui.toast;

public enum ToastTone { Normal }
