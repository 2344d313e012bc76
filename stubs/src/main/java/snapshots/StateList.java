// Stand-in for Compose's SnapshotStateList (renamed); Y.t_2 implements it.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
