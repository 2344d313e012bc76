// Stand-in for Ktor's HttpClientPlugin keys (obfuscated name): a = PLUGIN_INSTALLED_LIST.
package u5;

public final class C_2 {
    public static final M5.a_2 a = new M5.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
