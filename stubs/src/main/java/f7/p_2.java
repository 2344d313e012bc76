// Stand-in for an R8-merged factory lambda (kind 20): { Attributes(concurrent = true) }, the registry a Ktor client keeps its plugins in.
package f7;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new M5.i_2();
    }
}
