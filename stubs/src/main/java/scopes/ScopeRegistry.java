// Stand-in for Koin's ScopeRegistry: rootScope over the real root scope; rootQualifier = the real rootScopeQualifier.
package scopes;

public final class ScopeRegistry {
    public static final qualifiers.ScopeQualifier rootQualifier =
            new qualifiers.ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
    public final resolve.InstanceScope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        rootScope = new z7.a_2(real.getRootScope());
    }
}
