// Stand-in for the toaster library's composition locals (toast border, background, content color); a(v) = provides(v).
package ui.toast;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ToastLocals {
    public static final ToastLocals LocalBorder = new ToastLocals();
    public static final ToastLocals LocalBackground = new ToastLocals();
    public static final ToastLocals LocalContentColor = new ToastLocals();

    final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** Colors are provided as their packed value. */
    public O.o0_2 a(Object value) {
        return new O.o0_2(local.provides(value instanceof h0.v_2 c ? (Object) c.a : value));
    }
}
