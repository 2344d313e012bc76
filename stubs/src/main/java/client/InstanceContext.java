// Stand-in for Koin's InstanceContext; builds the real org.koin ResolutionContext.
package client;

import org.koin.core.instance.ResolutionContext;

public final class InstanceContext {
    public final ResolutionContext c;

    public InstanceContext(logging.Logger logger, resolve.InstanceScope scope, runtime.ClassRef clazz, w7.a_2 params) {
        c = new ResolutionContext(logger, ((z7.a_2) scope).s, z7.a_2.k(clazz), null, params == null ? null : params.p);
    }
}
