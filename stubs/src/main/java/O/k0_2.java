// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name): holds the real map (m); the node setters unwrap it.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 implements runtime.LocalsMap, composition.LocalsMap {
    final CompositionLocalMap m;

    public k0_2(CompositionLocalMap m) {
        this.m = m;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return m.get(key);
    }
}
