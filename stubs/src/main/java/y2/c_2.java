// Stand-in for Coil's Ktor network-client lambda (obfuscated): { httpClient.value.asNetworkClient() } over a lazy HttpClient.
package y2;

import coil3.network.ktor3.KtorNetworkFetcher;
import io.ktor.client.HttpClient;
import kotlin.Lazy;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    final Lazy<?> httpClient;

    public c_2(Lazy<?> httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public Object invoke() {
        return KtorNetworkFetcher.asNetworkClient((HttpClient) httpClient.getValue());
    }
}
