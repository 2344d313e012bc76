// Stand-in for Koin's BeanDefinition (readable name); builds the real org.koin BeanDefinition, its body called with the Scope/ParametersHolder stand-ins.
package definitions;

import org.koin.core.definition.BeanDefinition;

public class Definition {
    public final BeanDefinition<Object> d;

    public Definition(x7.a_2 scopeQualifier, Object type, n6.e definition, r7.b_2 kind) {
        d = new BeanDefinition<>(scopeQualifier.real(), z7.a_2.k(type), null,
                (scope, params) -> definition.f(new z7.a_2(scope), new w7.a_2(params)),
                kind.real(), kotlin.collections.CollectionsKt.emptyList());
    }
}
