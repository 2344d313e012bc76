// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; perform is invoke.
package functions;

public interface TripleOperation extends kotlin.jvm.functions.Function3 {
    default Object perform(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
