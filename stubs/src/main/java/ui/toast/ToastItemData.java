// Stand-in for the toaster library's stateful toast: the toast, its status and how long it has shown (ms).
package ui.toast;

public final class ToastItemData {
    public final ToastKey toast;
    public final ToastKey key, message;
    public final ToastStatus status;
    public final long displayedTime;
    // The pair the dismiss-pause effect snapshots: the toast and its status.
    public final Object id;
    public final Object payload;

    public ToastItemData(ToastKey toast, ToastStatus status, long displayedTime) {
        this.toast = this.key = this.message = toast;
        this.status = status;
        this.displayedTime = displayedTime;
        this.id = toast;
        this.payload = status;
    }

    /** copy with Kotlin's default mask: bit 0 keeps toast, bit 1 status, bit 2 displayedTime. */
    public static ToastItemData copy(ToastItemData d, ToastKey toast, ToastStatus status, long time, int mask) {
        return new ToastItemData((mask & 1) != 0 ? d.toast : toast, (mask & 2) != 0 ? d.status : status,
                (mask & 4) != 0 ? d.displayedTime : time);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToastItemData d && d.toast == toast && d.status == status && d.displayedTime == displayedTime;
    }

    @Override
    public int hashCode() {
        return (toast.hashCode() * 31 + status.hashCode()) * 31 + Long.hashCode(displayedTime);
    }
}
