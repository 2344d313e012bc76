// Stand-in for Compose's SnapshotStateList (obfuscated name; the real class is final): a List over a real SnapshotStateList, under every list name the code uses.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2<T> extends AbstractList<T> implements snapshots.StateList<T>, snapshots.SnapshotList<T>, RandomAccess {
    /**
     * Bulk operations inherited from AbstractList write one element at a time, while
     * SnapshotStateList does each as a single state write.
     */
    private final SnapshotStateList<T> l = new SnapshotStateList<>();

    @Override public T get(int i) { return l.get(i); }
    @Override public int size() { return l.size(); }
    @Override public T set(int i, T v) { return l.set(i, v); }
    @Override public void add(int i, T v) { l.add(i, v); }
    @Override public T remove(int i) { return l.remove(i); }
    @Override public z_2<T> listIterator() { return new z_2<>(l.listIterator()); }
}
