// Stand-in for the cropper's LocalCropperStyle: the style in effect, the default one unless provided.
package shapes;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Arrays;
import model.ShapeOption;
import model.ShapeRegion;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<ShapeSettings> settings = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ShapeSettings(Arrays.asList(ShapeOption.values()),
                    Arrays.asList(new ShapeRegion(1, 1), new ShapeRegion(16, 9), new ShapeRegion(4, 3))));
}
