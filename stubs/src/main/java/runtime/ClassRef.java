// Stand-in for kotlin.reflect.KClass under a made-up name; o6.e is the concrete one.
package runtime;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
