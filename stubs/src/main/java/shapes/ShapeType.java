// Stand-in for the cropper's CropShape: the outline a crop region is clipped to.
package shapes;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public interface ShapeType {
    Path asPath(Rect rect);
}
