// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: packedSize() = IntSize, positionOf(offset) = localToWindow; w0.r_2 implements it.
package coordinates;

public interface LayoutPosition {
    long packedSize();

    long positionOf(long offset);
}
