// Stand-in for an R8-merged (value, other) -> Unit lambda: kind 1 writes an animated value into a float state, kind 4 forwards a slider value to onValueChange.
package D6;

public final class x_2 implements n6.e {
    final int kind;
    final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object value, Object other) {
        if (kind == 1) {
            ((O.c0_2) target).l((Float) value);
        } else {
            ((n6.c_2) target).g(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
