// Stand-in for Compose's MutableState (renamed); O.g0_2 adapts real states to it.
package runtime;

public interface SnapshotState extends O.Z_2 {
}
