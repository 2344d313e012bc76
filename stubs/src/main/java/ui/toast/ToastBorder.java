// Stand-in for the toaster library's ItemHeightProvider (obfuscated-era name); one instance serves every name of it.
package ui.toast;

public final class ToastBorder extends toast.ItemHeightProvider implements toastui.ItemHeightProvider, ToastBehavior {
}
