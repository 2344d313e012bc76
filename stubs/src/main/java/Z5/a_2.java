// Stand-in for kotlin.collections.AbstractCollection (obfuscated name): the real one.
package Z5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
