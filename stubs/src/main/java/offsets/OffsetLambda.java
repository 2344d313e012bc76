// Stand-in for an R8-merged capture-less offset lambda (kind 5): { IntOffset.Zero } as a packed value.
package offsets;

public final class OffsetLambda implements functions.Callback {
    final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
