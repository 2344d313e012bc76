// Stand-in for Ktor's Attributes (obfuscated name): holds the real one; a = computeIfAbsent, e = getOrNull, f = put.
package M5;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final Attributes r;

    public i_2(Attributes r) {
        this.r = r;
    }

    public i_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    // A stored Attributes value comes back in a new i_2 on every call, unlike Ktor, which returns
    // the stored object itself.
    public Object a(a_2 key, Object block) {
        Object v = r.computeIfAbsent(key.r, () -> real(((kotlin.jvm.functions.Function0) block).invoke()));
        return v instanceof Attributes ? new i_2((Attributes) v) : v;
    }

    public Object e(a_2 key) {
        return r.getOrNull(key.r);
    }

    public void f(Object key, Object value) {
        r.put(key instanceof a_2 ? ((a_2) key).r : (AttributeKey) key, real(value));
    }

    private static Object real(Object v) {
        return v instanceof i_2 ? ((i_2) v).r : v;
    }
}
