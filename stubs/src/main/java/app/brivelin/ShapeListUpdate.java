// Stand-in for BriveLinUi.showShapeList's restart lambda: recomposes it with the same arguments.
package app.brivelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ShapeListUpdate implements n6.e {
    private final Function0 onDismiss;
    private final List<?> list;
    private final shapes.ShapeType selected;
    private final Function1 onSelect;
    private final int changed;

    public ShapeListUpdate(Function0 onDismiss, List<?> list, shapes.ShapeType selected, Function1 onSelect,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        BriveLinUi.showShapeList(onDismiss, list, selected, onSelect, (runtime.UiComposer) composer, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
