// Stand-in for kotlin.Function (obfuscated name): the common supertype of the n6 function types.
package Y5;

public interface e extends kotlin.Function {
}
