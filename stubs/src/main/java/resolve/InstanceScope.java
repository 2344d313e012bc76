// Stand-in for Koin's Scope (readable name); z7.a_2 is the one implementation.
package resolve;

import kotlin.reflect.KClass;

public interface InstanceScope {
    Object lookup(KClass clazz, x7.a_2 qualifier);
}
