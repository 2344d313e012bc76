// Stand-in for Ktor's ClientPluginBuilder (obfuscated name): a = the client, b = the plugin config; a(hook, handler) = on(hook, handler).
package v5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final o5.c_2 a;
    public final Object b;

    public b_2(o5.c_2 client, Object config) {
        a = client;
        b = config;
    }

    public void a(Object hook, Object handler) {
        ((io.ktor.client.plugins.api.ClientHook) hook).install(a.real, handler);
    }
}
