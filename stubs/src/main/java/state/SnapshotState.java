// Stand-in for Compose's MutableState (renamed); O.g0_2 adapts real states to it.
package state;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
