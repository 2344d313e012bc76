// Stand-in for Ktor's ContentType (obfuscated name): holds the real one; H5.e is the concrete name.
package H5;

/**
 * Keeps identity equals, unlike Ktor's ContentType, which compares type, subtype and parameters.
 */
public abstract class l_2 {
    public final io.ktor.http.ContentType r;

    protected l_2(io.ktor.http.ContentType r) {
        this.r = r;
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
