// Stand-in for Koin's definition Kind (obfuscated name); the constants are definitions.DefinitionKind's.
package r7;

public interface b_2 {
    b_2 Singleton = definitions.DefinitionKind.Singleton;
    b_2 Factory = definitions.DefinitionKind.Factory;

    org.koin.core.definition.Kind real();
}
