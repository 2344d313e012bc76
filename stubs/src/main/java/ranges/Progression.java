// Stand-in for kotlin.ranges.IntProgression under a made-up name: the real one.
package ranges;

public final class Progression extends kotlin.ranges.IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
