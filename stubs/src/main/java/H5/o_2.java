// Stand-in for Ktor's Headers (obfuscated name): holds the real one; f = get, c = getAll.
package H5;

import io.ktor.http.Headers;
import java.util.List;

public class o_2 {
    public final Headers r;

    public o_2(Headers r) {
        this.r = r;
    }

    public String f(String name) {
        return r.get(name);
    }

    public List<String> c(String name) {
        return r.getAll(name);
    }
}
