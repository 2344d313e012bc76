// Stand-in for Compose's DerivedState (renamed): the State that derivedStateOf returns; O.g0_2 adapts it.
package state;

public interface DerivedState extends ReadableState {
}
