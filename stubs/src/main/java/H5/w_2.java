// Stand-in for Ktor's HttpProtocolVersion.Companion (obfuscated name): d = HTTP/1.1.
package H5;

public final class w_2 {
    public static final io.ktor.http.HttpProtocolVersion d = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
}
