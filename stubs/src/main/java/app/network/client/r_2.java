// Stand-in for the Logging plugin holder (obfuscated name): c = the plugin whose body is PluginInstaller kind 0.
package app.network.client;

public final class r_2 {
    public static final v5.c_2 c = new v5.c_2(PluginFactoryReference.FACTORY, new PluginInstaller(0), new M5.a_2("Logging"));
}
