// Stand-in for the toaster library's default ToastWidthPolicy (at most 360 dp wide).
package ui.toast;

public final class ToastDefaults extends ToastDimensions {
    public ToastDefaults() {
        super(360f);
    }
}
