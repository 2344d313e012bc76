// Stand-in for Koin's InstanceRegistry: the eager singletons (by definition hash) still to create, and the owning container.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap<Integer, instances.SingletonProvider> eagerInstances = new ConcurrentHashMap<>();
    public final container.DiContainer container;

    public InstanceRegistry(container.DiContainer container) {
        this.container = container;
    }
}
