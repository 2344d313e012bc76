// Stand-in for Compose's State (obfuscated name); also every renamed State type. O.g0_2 adapts real states to it.
package O;

public interface U0_2 extends composition.StateValue, composition.ReadableState, runtime.ReadableState, state.ReadableState, runtime.RuntimeState, state.DerivedState {
}
