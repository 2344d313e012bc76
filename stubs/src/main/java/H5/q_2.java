// Stand-in for Ktor's HeadersImpl (obfuscated name): real headers from a name -> values map.
package H5;

import java.util.List;
import java.util.Map;

public final class q_2 extends o_2 {
    public q_2(Map<String, ? extends List<String>> values) {
        super(new io.ktor.http.HeadersImpl(values));
    }
}
