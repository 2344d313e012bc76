// Stand-in for R8-merged capture-less placement lambdas (kinds 3, 4): an empty layout places nothing.
package placement;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
