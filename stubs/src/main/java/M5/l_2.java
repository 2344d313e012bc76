// Stand-in for Ktor's map Entry (obfuscated name): a mutable key/value entry.
package M5;

import java.util.Map;

public final class l_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public l_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object v) {
        Object old = value;
        value = v;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && java.util.Objects.equals(((Map.Entry<?, ?>) o).getKey(), key) && java.util.Objects.equals(((Map.Entry<?, ?>) o).getValue(), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
