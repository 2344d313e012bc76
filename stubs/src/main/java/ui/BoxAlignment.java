// Stand-in name for androidx.compose.ui.Alignment; a0.d_2 (a0.WrappedAlignment) implements it.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
