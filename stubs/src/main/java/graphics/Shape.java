// Stand-in name for androidx.compose.ui.graphics.Shape; h0.P_2 (h0.WrappedShape) implements it.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
