// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: body in get, invoke bridges to it.
package app.functions;

public interface ResourceSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
