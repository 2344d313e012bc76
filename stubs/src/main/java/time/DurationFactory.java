// Stand-in for kotlin.time.DurationKt.toDuration(NANOSECONDS) under a made-up name; a duration is carried
// as its nanoseconds (time.Durations reads it back).
package time;

public final class DurationFactory {
    public static long ofNanos(long nanos) {
        // Returns the nanoseconds unchanged, unlike Kotlin's Duration, whose raw value holds
        // nanoseconds shifted left one bit.
        return nanos;
    }
}
