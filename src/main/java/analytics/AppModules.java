/*
 * Builds two module objects at class load, each by passing a fresh v7.a_2 to g on an A5.k_2
 * created with code 14 or 15.
 */
package analytics;

public abstract class AppModules
{
    public static final v7.a_2 appModule;

    public static final v7.a_2 memeModule;

    static {
        A5.k_2 appDeclarations = new A5.k_2(14);
        v7.a_2 r1 = new v7.a_2();
        appDeclarations.g(r1);
        appModule = r1;
        A5.k_2 memeDeclarations = new A5.k_2(15);
        v7.a_2 r2 = new v7.a_2();
        memeDeclarations.g(r2);
        memeModule = r2;
    }
}
