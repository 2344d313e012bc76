// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name); of() adapts a real context.
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
                return c.fold(initial, op);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return c.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
