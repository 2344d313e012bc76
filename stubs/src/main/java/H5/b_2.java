// Stand-in for Ktor's URL codec tables (obfuscated name): a = URL alphabet bytes, c = special symbols, g = percent-encode a byte.
package H5;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final List<Byte> c = List.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
    }

    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
