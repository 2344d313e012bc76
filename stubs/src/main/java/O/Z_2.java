// Stand-in for Compose's MutableState (obfuscated name); also most renamed MutableState types. O.g0_2 adapts real states to it.
package O;

public interface Z_2 extends U0_2, composition.SnapshotState, composition.MutableValue, state.SnapshotState, state.MutableValueState, runtime.MutableValueState {
}
