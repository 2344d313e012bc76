// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name); implemented by a0.WrappedVertical.
package a0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical, ui.VerticalAlignment {
    static h_2 wrap(Alignment.Vertical a) {
        return a instanceof h_2 ? (h_2) a : new WrappedVertical(a);
    }
}
