// Stand-in for the cropper's shape popup item: the i-th shape's selector (BriveLinUi.showShapeSelector).
package app.brivelin;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShapeListContent implements n6.f_2 {
    private final List<?> shapes;
    private final shapes.ShapeType selected;
    private final Function1 onSelect;

    public ShapeListContent(List<?> shapes, shapes.ShapeType selected, Function1 onSelect, int kind) {
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object index, Object composer, Object changed) {
        Object shape = shapes.get((Integer) index);
        Function0 select = new Function0() {
            @Override
            public Object invoke() {
                return onSelect.invoke(shape);
            }
        };
        BriveLinUi.showShapeSelector((shapes.ShapeType) shape, shape == selected, select, modifier.ModifierChain.empty, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
