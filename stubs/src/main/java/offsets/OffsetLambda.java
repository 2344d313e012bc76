// Stand-in for an R8-merged capture-less offset lambda (kind 5): { IntOffset.Zero } as a packed value.
package offsets;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
