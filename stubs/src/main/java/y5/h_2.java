// Stand-in for Ktor's ContentNegotiation holder (obfuscated name): c = the real plugin.
package y5;

public final class h_2 {
    public static final io.ktor.client.plugins.api.ClientPlugin<?> c = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
