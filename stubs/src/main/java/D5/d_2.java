// Stand-in for Ktor's HttpRequestData (obfuscated name): holds the real one; f = its attributes.
package D5;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData r;
    public final M5.i_2 f;

    public d_2(io.ktor.client.request.HttpRequestData r) {
        this.r = r;
        f = new M5.i_2(r.getAttributes());
    }
}
