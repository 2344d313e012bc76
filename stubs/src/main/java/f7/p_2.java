// Stand-in for an R8-merged factory lambda (kind 20): { Attributes(concurrent = true) }, the registry a Ktor client keeps its plugins in.
package f7;

public final class p_2 implements n6.a_2 {
    final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new M5.i_2();
    }
}
