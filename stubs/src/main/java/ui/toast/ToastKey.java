// Stand-in for the toaster library's Toast: id, message, tone and how long it shows (ms).
package ui.toast;

public final class ToastKey {
    public final Object id;
    public final Object message;
    public final ToastTone type;
    public final long duration;

    public ToastKey(Object id, Object message, ToastTone type, long duration) {
        this.id = id;
        this.message = message;
        this.type = type;
        this.duration = duration;
    }
}
