// Stand-in for androidx.compose.ui.Alignment (obfuscated name); all stand-in 2D alignment names are its supertypes.
package a0;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment, ui.Alignment, ui.UiAlignment, ui.AlignmentValue, ui.Anchor, ui.BoxAlignment,
        ui.AbsoluteAlignment {
    static i_2 wrap(Alignment a) {
        return a instanceof i_2 ? (i_2) a : new WrappedAlignment(a);
    }
}
