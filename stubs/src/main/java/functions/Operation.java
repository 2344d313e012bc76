// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; an n6.e (the code hands these on under that
// name). perform / apply / f / invoke are one call (implementors override perform or invoke).
package functions;

public interface Operation extends n6.e {
    @Override
    default Object f(Object a, Object b) {
        return perform(a, b);
    }

    default Object perform(Object a, Object b) {
        return invoke(a, b);
    }

    default Object apply(Object a, Object b) {
        return invoke(a, b);
    }
}
