// Stand-in for R8-merged statics: k = set a layout node's compound key hash (remember it, apply the setter), c/d = data-class hashCode steps.
package m4;

import androidx.compose.runtime.Composer;

public final class s_2 {
    @SuppressWarnings("unchecked")
    public static void k(int hash, Composer composer, int value, y0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
