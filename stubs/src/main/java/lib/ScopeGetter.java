// Stand-in for an R8-merged lazy initializer resolving from a Koin scope: 0 = AppHandle, 1 = LibraryStatus, 2 = AppHolder.
package lib;

import kotlin.jvm.functions.Function0;

public final class ScopeGetter implements Function0 {
    public final resolve.InstanceScope scope;
    public final int kind;

    public ScopeGetter(resolve.InstanceScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> c = kind == 0 ? permission.AppHandle.class : kind == 1 ? LibraryStatus.class : holders.AppHolder.class;
        return ((z7.a_2) scope).s.get(z7.a_2.k(c), null, null);
    }
}
