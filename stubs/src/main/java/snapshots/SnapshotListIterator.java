// Stand-in for Compose's StateListIterator (renamed); Y.z_2 implements it.
package snapshots;

public interface SnapshotListIterator<T> extends java.util.ListIterator<T> {
}
