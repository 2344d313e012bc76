// Stand-in for Ktor's AttributeKey (obfuscated name): holds the real one.
package M5;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> r;

    @SuppressWarnings("unchecked")
    public a_2(AttributeKey<?> r) {
        this.r = (AttributeKey<Object>) r;
    }

    public a_2(String name) {
        this(new AttributeKey<>(name));
    }
}
