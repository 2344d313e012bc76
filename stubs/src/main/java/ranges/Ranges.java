// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under a made-up name.
package ranges;

public final class Ranges {
    public static float coerceAtMost(float v, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }
}
