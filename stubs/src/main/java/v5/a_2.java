// Stand-in for Ktor's ClientHook (obfuscated name): the real interface; install bridges to c with the HttpClient stand-in.
package v5;

public interface a_2 extends io.ktor.client.plugins.api.ClientHook<Object> {
    void c(o5.c_2 client, Y5.e handler);

    @Override
    default void install(io.ktor.client.HttpClient client, Object handler) {
        c(new o5.c_2(client), (Y5.e) handler);
    }
}
