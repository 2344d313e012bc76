// Stand-in for BriveLinUi.showToggle's restart lambda: recomposes it with the same arguments.
package app.brivelin;

public final class ToggleUpdate implements n6.e {
    private final boolean checked;
    private final shapes.ToggleState state;
    private final modifier.ContentModifier modifier;
    private final int changed;

    public ToggleUpdate(boolean checked, shapes.ToggleState state, modifier.ContentModifier modifier, int changed) {
        this.checked = checked;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        BriveLinUi.showToggle(checked, state, modifier, (runtime.UiComposer) composer, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
