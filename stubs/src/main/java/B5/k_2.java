// Stand-in for Ktor's ResponseObserver plugin holder (obfuscated name): a = the plugin whose body is PluginInstaller kind 1.
package B5;

public final class k_2 {
    public static final v5.c_2 a = new v5.c_2(h_2::new, new app.network.client.PluginInstaller(1), new M5.a_2("BodyInterceptor"));
}
