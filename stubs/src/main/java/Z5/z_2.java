// Stand-in for kotlin.collections.MapsKt (obfuscated name): l0 = toMutableMap, k0 = toMap.
package Z5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map l0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map k0(Map map) {
        return MapsKt.toMap(map);
    }
}
