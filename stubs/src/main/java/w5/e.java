// Stand-in for a Ktor plugin holder (obfuscated name): c = HttpTimeout (its block gets the real HttpTimeoutConfig).
package w5;

public final class e {
    public static final io.ktor.client.plugins.api.ClientPlugin<?> c = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();
}
