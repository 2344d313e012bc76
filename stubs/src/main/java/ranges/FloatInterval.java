// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a made-up name (t6.d_2 extends it).
package ranges;

/**
 * Only the bounds are held, with no contains or isEmpty as ClosedFloatingPointRange has.
 */
public class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
