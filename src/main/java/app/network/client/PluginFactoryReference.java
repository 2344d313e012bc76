package app.network.client;

public final class PluginFactoryReference extends o6.h_2 implements n6.a_2 {
    /**
     * One shared reference to PluginConfig's no-argument constructor. Each call to a() returns a
     * fresh config.
     */
    public static final PluginFactoryReference FACTORY = new PluginFactoryReference(0, PluginConfig.class, "<init>", "<init>()V", 0);

    public PluginFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // n6.a_2
    public final Object a() {
        return new PluginConfig();
    }
}
