// Stand-in for Compose's SnapshotStateMap (obfuscated name; the real class is final): a Map over a real SnapshotStateMap; m = that map, l = its entries.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> m = new SnapshotStateMap<>();
    public final Set<Map.Entry<Object, Object>> l = m.entrySet();

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return l; }
    @Override public Object get(Object k) { return m.get(k); }
    @Override public Object put(Object k, Object v) { return m.put(k, v); }
    @Override public boolean isEmpty() { return m.isEmpty(); }
    @Override public void clear() { m.clear(); }
}
