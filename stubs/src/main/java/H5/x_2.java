// Stand-in for Ktor's HttpStatusCode (obfuscated name): holds the real one; k = value, u = all codes by value, q/m = NoContent/NotModified.
package H5;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps identity equals, whereas Ktor's HttpStatusCode counts two codes equal when their values
 * match.
 */
public final class x_2 {
    public static final Map<Integer, x_2> u = new HashMap<>();
    public static final x_2 q = new x_2(HttpStatusCode.Companion.getNoContent());
    public static final x_2 m = new x_2(HttpStatusCode.Companion.getNotModified());

    static {
        for (HttpStatusCode c : HttpStatusCode.Companion.getAllStatusCodes()) u.put(c.getValue(), new x_2(c));
    }

    public final HttpStatusCode r;
    public final int k;

    public x_2(HttpStatusCode r) {
        this.r = r;
        k = r.getValue();
    }

    public x_2(String description, int value) {
        this(new HttpStatusCode(value, description));
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
