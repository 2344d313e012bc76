// Stand-in for kotlin.ranges.RangesKt coerceAtLeast/coerceAtMost under a made-up name.
package ranges;

import kotlin.ranges.RangesKt;

public final class Coercions {
    public static float coerceAtLeast(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static float coerceAtMost(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }
}
