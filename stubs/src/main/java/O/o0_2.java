// Stand-in for Compose's ProvidedValue (obfuscated name; the real class is final): holds the real value (v) for O.d_2.b.
package O;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {
    final ProvidedValue<?> v;

    public o0_2(ProvidedValue<?> v) {
        this.v = v;
    }
}
