// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name): a = start, b = endInclusive.
package t6;

public final class d_2 extends ranges.FloatInterval {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }
}
