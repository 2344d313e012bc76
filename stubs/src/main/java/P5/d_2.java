// Stand-in for Ktor's GMTDate (obfuscated name): holds the real one.
package P5;

public final class d_2 {
    public final io.ktor.util.date.GMTDate r;

    public d_2(io.ktor.util.date.GMTDate r) {
        this.r = r;
    }
}
