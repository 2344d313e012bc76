// Stand-in for the cropper controls bar's surface content lambda: draws the bar's buttons.
package app.brivelin;

public final class IconContentLambda implements n6.e {
    private final lambdas.ComposableContent icon;

    public IconContentLambda(int kind, lambdas.ComposableContent icon) {
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return icon.invoke(composer, 0);
    }
}
