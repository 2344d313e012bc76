// Stand-in for Ktor's DefaultRequestBuilder (obfuscated name): holds the real one; b = the URL fields the code writes, applied by apply().
package u5;

public final class f_2 {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder r;
    public final H5.D_2 b = new H5.D_2();

    public f_2(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder r) {
        this.r = r;
    }

    public void apply() {
        b.apply(r.getUrl());
    }
}
