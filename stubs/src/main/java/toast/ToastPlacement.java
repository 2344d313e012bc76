// Stand-in for the toaster library's toast list placement block: stacks every toast at the top or bottom edge.
package toast;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastPlacement implements Function1<Object, Object> {
    private final List<?> placeables;
    private final boolean fromBottom;
    private final int height;
    private final int bottomPx;
    private final int topPx;
    private final int startPx;

    public ToastPlacement(List<?> placeables, boolean fromBottom, int height, int bottomPx, int topPx, int startPx) {
        this.placeables = placeables;
        this.fromBottom = fromBottom;
        this.height = height;
        this.bottomPx = bottomPx;
        this.topPx = topPx;
        this.startPx = startPx;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object o : placeables) {
            Placeable p = (Placeable) o;
            int y = fromBottom ? height - p.getHeight() - bottomPx : topPx;
            ((Placeable.PlacementScope) scope).place(p, startPx, y, 0f);
        }
        return Unit.INSTANCE;
    }
}
