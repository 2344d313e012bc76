// Stand-in name for androidx.compose.ui.Alignment.Vertical; a0.h_2 (a0.WrappedVertical) implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
