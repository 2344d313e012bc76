// Stand-in for Koin's Scope (obfuscated name); wraps a real org.koin Scope, c = get(clazz, qualifier).
package z7;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 implements resolve.InstanceScope {
    public final Scope s;

    public a_2(Scope s) {
        this.s = s;
    }

    public Object c(KClass clazz, x7.a_2 qualifier) {
        return s.get(k(clazz), qualifier == null ? null : qualifier.real(), null);
    }

    @Override
    public Object lookup(KClass clazz, x7.a_2 qualifier) {
        return s.get(k(clazz), qualifier == null ? null : qualifier.real(), null);
    }

    /** A KClass or a Class as the real KClass. */
    public static KClass<?> k(Object c) {
        return Reflection.getOrCreateKotlinClass(c instanceof Class ? (Class<?>) c : ((ClassBasedDeclarationContainer) c).getJClass());
    }
}
