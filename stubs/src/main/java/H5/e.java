// Stand-in for Ktor's ContentType (obfuscated name); same type as H5.l_2.
package H5;

public final class e extends l_2 {
    public e(io.ktor.http.ContentType r) {
        super(r);
    }

    public static e of(io.ktor.http.ContentType r) {
        return r == null ? null : new e(r);
    }
}
