// Stand-in for Compose's CompositionLocalMap (renamed); implemented by O.k0_2.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
