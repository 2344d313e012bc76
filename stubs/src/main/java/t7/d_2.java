// Stand-in for Koin's SingleInstanceFactory (obfuscated name); same type as instances.SingletonProvider.
package t7;

public final class d_2 extends instances.SingletonProvider {
    public d_2(r7.a_2 definition) {
        super(definition);
    }
}
