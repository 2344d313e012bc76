// Stand-in for BriveLinUi.showShapeSelector's restart lambda: recomposes it with the same arguments.
package app.brivelin;

import kotlin.jvm.functions.Function0;

public final class ShapeSelectorUpdate implements n6.e {
    private final shapes.ShapeType shape;
    private final boolean selected;
    private final Function0 onSelect;
    private final modifier.ModifierChain modifier;
    private final int changed;

    public ShapeSelectorUpdate(shapes.ShapeType shape, boolean selected, Function0 onSelect,
            modifier.ModifierChain modifier, int changed) {
        this.shape = shape;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        BriveLinUi.showShapeSelector(shape, selected, onSelect, modifier, (runtime.UiComposer) composer, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
