// Stand-in for Compose's State (renamed); O.g0_2 adapts real states to it.
package composition;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
