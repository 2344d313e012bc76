// Stand-in for kotlin.time.DurationUnit under a made-up name.
package time;

public final class TimeScale {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
