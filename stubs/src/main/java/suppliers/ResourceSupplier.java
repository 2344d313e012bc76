// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; get / create / invoke are one call
// (implementors override get or create).
package suppliers;

public interface ResourceSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
