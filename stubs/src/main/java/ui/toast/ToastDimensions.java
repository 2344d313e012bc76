// Stand-in for the toaster library's ToastWidthPolicy: the widest a toast may be (dp).
package ui.toast;

public abstract class ToastDimensions {
    public final float maxWidth;

    protected ToastDimensions(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
