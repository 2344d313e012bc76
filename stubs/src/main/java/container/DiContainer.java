// Stand-in for Koin's Koin container: the real org.koin Koin with the logger, instance and scope registries the code reads.
package container;

import org.koin.core.Koin;

public final class DiContainer {
    public final Koin koin;
    public final logging.Logger logger;
    public final registry.InstanceRegistry instances;
    public final scopes.ScopeRegistry scopes;

    public DiContainer(Koin koin, logging.Logger logger) {
        this.koin = koin;
        this.logger = logger;
        instances = new registry.InstanceRegistry(this);
        scopes = new scopes.ScopeRegistry(koin.getScopeRegistry());
    }
}
