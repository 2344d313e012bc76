// Stand-in for Koin's InstanceFactory; holds the real org.koin InstanceFactory.
package instances;

import org.koin.core.instance.InstanceFactory;

public abstract class Provider {
    public final InstanceFactory<?> f;

    protected Provider(InstanceFactory<?> f) {
        this.f = f;
    }
}
