package app.network.client;

public abstract class PluginRegistry {
    // assigned in the static block so that reading it runs the initializer
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // Runs once, the first time DEFAULT_MODE is read.
        i7.b_2.K(new ConfigProvider(0));
    }
}
