// Stand-in for Ktor's DefaultRequest holder (obfuscated name): b = the real plugin.
package u5;

public final class h_2 {
    public static final io.ktor.client.plugins.DefaultRequest.Plugin b = io.ktor.client.plugins.DefaultRequest.Plugin;
}
