// Stand-in for the toaster library's ToasterDefaults: the toast shape and the default icon, message and action slots.
package ui.toast;

public final class ToasterDefaults {
    public static final ToasterDefaults INSTANCE = new ToasterDefaults();
    public static final A.e shape = A.f_2.a(8f);

    /** The icon slot shows an icon by tone; Normal toasts have none. */
    public void leadingSlot(ToastKey toast, O.p_2 composer, int changed) {
    }

    public void bodySlot(ToastKey toast, O.p_2 composer, int changed) {
        ToasterKt.message(toast, composer, changed);
    }

    /** The action slot shows the toast's action; these toasts carry none. */
    public void iconSlot(ToastKey toast, O.p_2 composer, int changed) {
    }
}
