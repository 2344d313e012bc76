// Stand-in for Ktor's ClientPluginImpl (obfuscated name): a real HttpClientPlugin; l_3 = createConfiguration, m_3 = body, n = key.
package v5;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements u5.B_2 {
    public final Function0 l_3;
    public final n6.c_2 m_3;
    public final M5.a_2 n;

    public c_2(Function0 createConfiguration, n6.c_2 body, M5.a_2 key) {
        l_3 = createConfiguration;
        m_3 = body;
        n = key;
    }

    @Override
    public AttributeKey<Object> getKey() {
        return n.r;
    }

    @Override
    public Object b(Function1 block) {
        Object config = l_3.invoke();
        block.invoke(config);
        return new d_2(n, config, m_3);
    }

    /** Runs the plugin body against the client; the hooks it registers are installed as it goes. */
    @Override
    public void a(Object plugin, o5.c_2 client) {
        d_2 instance = (d_2) plugin;
        instance.body.g(new b_2(client, instance.config));
    }
}
