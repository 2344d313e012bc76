// Stand-in name for androidx.compose.ui.graphics.ColorFilter: a real ColorFilter over a Skia filter (h0.n_2 extends it).
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(org.jetbrains.skia.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
