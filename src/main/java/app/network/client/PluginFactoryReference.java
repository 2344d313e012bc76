/*
 * Function reference to PluginConfig's no-argument constructor, described to o6.h_2 by arity 0,
 * owner, name and signature. The shared FACTORY returns a new PluginConfig on every invoke, so
 * separate installs never share settings.
 */
package app.network.client;

import kotlin.jvm.functions.Function0;

public final class PluginFactoryReference extends o6.h_2 implements Function0 {
    public static final PluginFactoryReference FACTORY = new PluginFactoryReference(0, PluginConfig.class, "<init>", "<init>()V", 0);

    public PluginFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Function0
    public final Object invoke() {
        return new PluginConfig();
    }
}
