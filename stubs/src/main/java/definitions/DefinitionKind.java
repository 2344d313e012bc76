// Stand-in for Koin's definition Kind (readable name); real() is org.koin.core.definition.Kind.
package definitions;

import org.koin.core.definition.Kind;

public enum DefinitionKind implements r7.b_2 {
    /**
     * Koin's Kind also has Scoped, which this stub lacks.
     */
    Singleton, Factory;

    @Override
    public Kind real() {
        return Kind.valueOf(name());
    }
}
