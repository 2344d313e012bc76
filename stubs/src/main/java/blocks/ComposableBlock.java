// Stand-in for Compose's ComposableLambdaImpl (renamed); renderWith = invoke with one argument. Works through W.a_2.
package blocks;

public final class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public Object renderWith(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object renderInScope(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
