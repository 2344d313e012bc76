// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (final): real = the change.
package input;

public final class PointerChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
