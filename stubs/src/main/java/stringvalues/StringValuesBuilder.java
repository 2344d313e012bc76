// Stand-in for Ktor's StringValuesBuilder: collects name -> values (read as values).
package stringvalues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StringValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String v : items) list.add(v);
    }
}
