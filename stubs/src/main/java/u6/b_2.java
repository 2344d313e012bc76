// Stand-in for kotlin.reflect.KType (obfuscated name); o6.B_2 is a concrete one.
package u6;

public interface b_2 extends kotlin.reflect.KType {
}
