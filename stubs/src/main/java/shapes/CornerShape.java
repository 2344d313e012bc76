// Stand-in name for foundation's RoundedCornerShape (CornerBasedShape); A.e implements it.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
