// Stand-in for kotlin.ranges.RangesKt coerceAtLeast/coerceAtMost under a made-up name.
package mathutil;

import kotlin.ranges.RangesKt;

public final class Clamp {
    public static float atLeast(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static float atMost(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }
}
