// Stand-in for the cropper's shape popup item: the i-th shape, highlighted when selected.
package app.brivelin;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ShapeListContent implements n6.f_2 {
    private final List<?> shapes;
    private final shapes.ShapeType selected;
    private final functions.ValueCallback onSelect;

    public ShapeListContent(List<?> shapes, shapes.ShapeType selected, functions.ValueCallback onSelect, int kind) {
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object index, Object composer, Object changed) {
        BriveLinComposables.shapeOption((shapes.ShapeType) shapes.get((Integer) index), selected, onSelect, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
