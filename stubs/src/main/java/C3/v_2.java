// Stand-in for Play services' internal Objects (obfuscated): l = equal.
package C3;

import java.util.Objects;

public final class v_2 {
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
