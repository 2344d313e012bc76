// Stand-in for BriveLinUi.showIconButton's restart lambda: recomposes it with the same arguments.
package app.brivelin;

public final class IconButtonUpdate implements n6.e {
    private final int changed;
    private final modifier.ContentModifier modifier;
    private final lambdas.ComposableContent icon;

    public IconButtonUpdate(int changed, int kind, modifier.ContentModifier modifier, lambdas.ComposableContent icon) {
        this.changed = changed;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        BriveLinUi.showIconButton(modifier, icon, (runtime.UiComposer) composer, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
