// Stand-in for Ktor's HttpClientPlugin (obfuscated name): the real interface; b = prepare, a = install with the HttpClient stand-in.
package u5;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface B_2 extends HttpClientPlugin<Object, Object> {
    Object b(Function1 block);

    void a(Object plugin, o5.c_2 client);

    @Override
    default Object prepare(Function1<? super Object, Unit> block) {
        return b(block);
    }

    @Override
    default void install(Object plugin, HttpClient scope) {
        a(plugin, new o5.c_2(scope));
    }
}
