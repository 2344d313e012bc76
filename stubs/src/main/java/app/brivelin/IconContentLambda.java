// Stand-in for the cropper icon chip's content lambda: draws the given icon.
package app.brivelin;

public final class IconContentLambda implements n6.f_2 {
    private final lambdas.ComposableContent icon;

    public IconContentLambda(int kind, lambdas.ComposableContent icon) {
        this.icon = icon;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object rowScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) icon).invoke(composer, 0);
    }
}
