// Stand-in for kotlin.ranges.RangesKt (obfuscated name): f/g/h = coerceIn (float/int/long), c = coerceAtLeast, d = coerceAtMost.
package q1;

import kotlin.ranges.RangesKt;

public final class r_2 {
    public static float f(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static int g(int v, int min, int max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static long h(long v, long min, long max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float c(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static float d(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }
}
