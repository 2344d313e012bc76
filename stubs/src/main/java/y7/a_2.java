// Stand-in for Koin's ScopeRegistry.Companion (obfuscated name): c = rootScopeQualifier.
package y7;

public final class a_2 {
    public static final x7.a_2 c = scopes.ScopeRegistry.rootQualifier;
}
