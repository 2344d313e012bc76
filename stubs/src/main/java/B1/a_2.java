// Stand-in for R8-merged statics: c = data-class hashCode step, d = end the current replace group and read the next one's slot, e = "prefix" + index + "sep" + size.
package B1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** (acc + hash(value)) * factor. */
    public static int c(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends the current replace group (or node), starts the replace group key and returns its remembered value (Composer.Empty for an empty slot). */
    public static Object d(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String e(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }
}
