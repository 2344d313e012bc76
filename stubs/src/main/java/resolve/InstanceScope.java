// Stand-in for Koin's Scope (readable name); z7.a_2 is the one implementation.
package resolve;

public interface InstanceScope {
    Object lookup(runtime.ClassRef clazz, x7.a_2 qualifier);
}
