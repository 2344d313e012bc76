// Stand-in for Compose's StateListIterator (obfuscated name): the iterator of a snapshot list (Y.t_2), under every iterator name the code casts to.
package Y;

import java.util.ListIterator;

public final class z_2<T> implements snapshots.StateListIterator<T>, snapshots.SnapshotListIterator<T> {
    private final ListIterator<T> i;

    z_2(ListIterator<T> i) {
        this.i = i;
    }

    @Override public boolean hasNext() { return i.hasNext(); }
    @Override public T next() { return i.next(); }
    @Override public boolean hasPrevious() { return i.hasPrevious(); }
    @Override public T previous() { return i.previous(); }
    @Override public int nextIndex() { return i.nextIndex(); }
    @Override public int previousIndex() { return i.previousIndex(); }
    @Override public void remove() { i.remove(); }
    @Override public void set(T v) { i.set(v); }
    @Override public void add(T v) { i.add(v); }
}
