// Stand-in for kotlin.collections.AbstractMap (obfuscated name): the real one.
package Z5;

public abstract class e extends kotlin.collections.AbstractMap<Object, Object> {
}
