// Stand-in for Compose's State (renamed); O.g0_2 adapts real states to it.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
