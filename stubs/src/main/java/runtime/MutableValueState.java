// Stand-in for Compose's MutableState (renamed); O.g0_2 adapts real states to it.
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
