// Stand-in for Koin's Qualifier (obfuscated name); real() is the org.koin qualifier it stands for.
package x7;

public interface a_2 {
    org.koin.core.qualifier.Qualifier real();
}
