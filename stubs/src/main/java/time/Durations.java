// Stand-in for kotlin.time.Duration under a made-up name: toDouble(duration, unit) of a duration in nanoseconds.
package time;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Durations {
    /** Read only to initialise the class (R8's companion access). */
    public static final int base = 0;

    public static double toDouble(long nanos, DurationUnit unit) {
        return nanos / (double) DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
