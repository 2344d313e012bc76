// Stand-in for R8-merged Ktor config lambdas: kind 0 = DefaultRequest (JSON Content-Type), 1 = ContentNegotiation (JSON block PluginInstaller kind 20),
// 22 = HttpTimeout; as a Function0, kind 24 builds the HttpClient Coil's network fetcher uses.
package W4;

import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements n6.c_2, Function0 {
    final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object config) {
        switch (kind) {
            case 0:
                d4.b_2.A(config, "Content-Type", "application/json");
                break;
            case 1:
                // As PluginInstaller kinds 25 and 28 do with JSON blocks 21 and 22, with block 20.
                L5.c_2.a((y5.b_2) config, F7.i_2.i(new app.network.client.PluginInstaller(20)));
                break;
            default: {
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) config;
                timeout.setRequestTimeoutMillis(30_000L);
                timeout.setConnectTimeoutMillis(15_000L);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return HttpClientKt.HttpClient(new y2.d_2().getFactory(), c -> Unit.INSTANCE);
    }
}
