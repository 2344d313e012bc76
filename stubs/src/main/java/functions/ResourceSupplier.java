// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; an n6.a_2 (the code hands these on under
// that name). supply / get / a / invoke are one call (implementors override supply or invoke).
package functions;

public interface ResourceSupplier extends n6.a_2 {
    @Override
    default Object a() {
        return supply();
    }

    default Object supply() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
