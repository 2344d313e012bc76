// Stand-in for the toaster library's ToastDismissPause: when a toast's dismiss timer is paused.
package ui.toast;

public enum AutoSaver { Never, OnNotFront, OnInvisible }
