// Stand-in for androidx.compose.ui.layout.Placeable with readable width/height fields: a real Placeable (measure.WrappedPlaceable places the real one).
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    protected Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // Width and height are copied once here, so a later remeasure of real is missed, unlike
        // Placeable.width, which follows measuredSize.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
