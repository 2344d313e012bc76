// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): holds the real local; the composer's consume/k unwraps it.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class V0 {
    public final ProvidableCompositionLocal<Object> local;

    public V0(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
