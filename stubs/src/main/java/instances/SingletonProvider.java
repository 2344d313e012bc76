// Stand-in for Koin's SingleInstanceFactory (readable name); create() makes and keeps the single instance.
package instances;

import org.koin.core.instance.SingleInstanceFactory;

public class SingletonProvider extends Provider {
    public SingletonProvider(definitions.Definition definition) {
        super(new SingleInstanceFactory<>(definition.d));
    }

    public SingletonProvider(SingleInstanceFactory<?> f) {
        super(f);
    }

    public Object create(client.InstanceContext context) {
        return f.get(context.c);
    }
}
