// Stand-in for Koin's FactoryInstanceFactory (obfuscated name); holds the real one.
package t7;

public final class a_2 extends instances.Provider {
    public a_2(r7.a_2 definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.d));
    }
}
