// Stand-in for Koin's BeanDefinition (obfuscated name); same type as definitions.Definition.
package r7;

import kotlin.reflect.KClass;

public final class a_2 extends definitions.Definition {
    public a_2(x7.a_2 scopeQualifier, KClass type, n6.e definition, b_2 kind) {
        super(scopeQualifier, type, definition, kind);
    }
}
