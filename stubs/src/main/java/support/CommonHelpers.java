// Stand-in for R8-merged statics (readable name): nextGroupValue = B1.a_2.d, hashStep = data-class hashCode step.
package support;

import androidx.compose.runtime.Composer;

public final class CommonHelpers {
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return B1.a_2.d(key, composer, isNode);
    }

    public static int hashStep(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
