// Stand-in for Ktor's ClientPluginInstance (obfuscated name): a plugin's key, prepared config and body.
package v5;

public final class d_2 {
    public final M5.a_2 key;
    public final Object config;
    public final n6.c_2 body;

    public d_2(M5.a_2 key, Object config, n6.c_2 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
