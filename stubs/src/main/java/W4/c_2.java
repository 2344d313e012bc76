// Stand-in for Ktor's Android engine config (obfuscated name): the config of y2.d_2's HttpURLConnection engine.
package W4;

public final class c_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
