// Stand-in for Koin's InstanceContext; builds the real org.koin ResolutionContext.
package client;

import org.koin.core.instance.ResolutionContext;
import kotlin.reflect.KClass;

public final class InstanceContext {
    public final ResolutionContext c;

    public InstanceContext(logging.Logger logger, resolve.InstanceScope scope, KClass clazz, w7.a_2 params) {
        c = new ResolutionContext(logger, ((z7.a_2) scope).s, z7.a_2.k(clazz), null, params == null ? null : params.p);
    }
}
