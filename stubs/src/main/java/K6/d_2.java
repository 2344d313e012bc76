// Stand-in for kotlinx-datetime's Instant (obfuscated name): holds the real kotlinx.datetime.Instant; b = toEpochMilliseconds.
package K6;

public final class d_2 {
    public final kotlinx.datetime.Instant a;

    public d_2(java.time.Instant instant) {
        a = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    public long b() {
        return a.toEpochMilliseconds();
    }
}
