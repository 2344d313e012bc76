// Stand-in for Koin's ParametersHolder (obfuscated name); holds the real one.
package w7;

public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder p;

    public a_2(org.koin.core.parameter.ParametersHolder p) {
        this.p = p;
    }
}
