// Stand-in for privacy-sandbox's R8-outlined web-registration conversions (obfuscated): they need AdServices
// extension 4, which this platform lacks, so each always throws (the callers end in `throw null`).
package D;

public final class r_2 {
    static IllegalStateException unavailable(String what) {
        return new IllegalStateException(what + " requires AdServices extension 4, which is not available");
    }

    public static void t() {
        throw unavailable("registerWebSource");
    }

    public static void C() {
        throw unavailable("registerWebTrigger");
    }

    public static void D() {
        throw unavailable("deleteRegistrations");
    }
}
