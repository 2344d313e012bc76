// Stand-in for R8-merged capture-less lambdas: kind 4 = identity ({ it }: slide offsets, image transform), other kinds = no-op callbacks.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1 {
    final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 4 ? value : kotlin.Unit.INSTANCE;
    }
}
