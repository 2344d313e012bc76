// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name): c = Srgb.
package i0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}
