// Stand-in for Ktor's ContentNegotiationConfig (obfuscated name): holds the real one.
package y5;

public final class b_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig r;

    public b_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig r) {
        this.r = r;
    }
}
