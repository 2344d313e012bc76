// Stand-in for the outlined Updater.set(Int, SetCompositeKeyHash) body: remember the hash, then apply it to the node.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    @SuppressWarnings("unchecked")
    public static void apply(int hash, Object composer, int value, Function2<?, ?, ?> setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
