// Stand-in for the cropper's shape popup item: the i-th shape's selector (BriveLinUi.showShapeSelector).
package app.brivelin;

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
        Object shape = shapes.get((Integer) index);
        functions.ResourceSupplier select = new functions.ResourceSupplier() {
            @Override
            public Object invoke() {
                return onSelect.invoke(shape);
            }
        };
        BriveLinUi.showShapeSelector((shapes.ShapeType) shape, shape == selected, select, modifier.ModifierChain.empty, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
