// Stand-in for Koin's Module (readable name); holds the real org.koin Module. register = indexPrimaryType.
package modules;

import org.koin.core.module.Module;

public class DiModule {
    public final Module m = new Module();

    public void register(instances.SingletonProvider provider) {
        m.indexPrimaryType(provider.f);
    }
}
