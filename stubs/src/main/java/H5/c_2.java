// Stand-in for Ktor's ContentType.Application (obfuscated name): a = Json.
package H5;

public final class c_2 {
    public static final e a = new e(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
