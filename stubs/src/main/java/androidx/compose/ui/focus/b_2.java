// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): a(direction, force, refreshFocusEvents) = clearFocus(force).
package androidx.compose.ui.focus;

public final class b_2 extends f0.g_2 {
    public b_2(FocusManager real) {
        super(real);
    }

    /**
     * Direction and refreshFocusEvents are ignored and true is always returned, whereas the real
     * call reports whether focus was cleared.
     */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
        return true;
    }
}
