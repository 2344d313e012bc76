// Stand-in for Compose's MutableState (renamed); O.g0_2 adapts real states to it.
package state;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
