// Stand-in for Koin's Module (obfuscated name); same type as modules.DiModule. a = indexPrimaryType.
package v7;

public final class a_2 extends modules.DiModule {
    public void a(instances.Provider provider) {
        m.indexPrimaryType(provider.f);
    }
}
