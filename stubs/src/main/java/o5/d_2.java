// Stand-in for Ktor's HttpClientConfig (obfuscated name): holds the real one; a = install (plugin blocks get the config stand-ins), b = its plugin configurations.
package o5;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final HttpClientConfig real;
    public final LinkedHashMap b;

    public d_2(HttpClientConfig real) {
        this.real = real;
        try {
            Field f = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            f.setAccessible(true);
            b = (LinkedHashMap) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(Object plugin, n6.c_2 block) {
        real.install((HttpClientPlugin) plugin, config -> {
            if (config instanceof io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) {
                u5.f_2 request = new u5.f_2((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) config);
                block.g(request);
                request.apply();
            } else if (config instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) {
                block.g(new y5.b_2((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) config));
            } else {
                block.g(config);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
