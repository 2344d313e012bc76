// Stand-in for Ktor's URLProtocol (obfuscated name): holds the real one; d = HTTPS.
package H5;

public final class F_2 {
    public static final F_2 d = new F_2(io.ktor.http.URLProtocol.Companion.getHTTPS());
    public final io.ktor.http.URLProtocol r;

    public F_2(io.ktor.http.URLProtocol r) {
        this.r = r;
    }
}
