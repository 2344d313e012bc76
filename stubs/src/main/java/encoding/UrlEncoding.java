// Stand-in for Ktor's URL codec tables (readable name); the values are H5.b_2's.
package encoding;

import java.util.List;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> ALLOWED = H5.b_2.a;
    public static final List<Byte> EXTRA_ALLOWED = H5.b_2.c;

    public static String percentEncode(byte b) {
        return H5.b_2.g(b);
    }
}
