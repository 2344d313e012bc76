// Stand-in for kotlin.reflect.KVariance (obfuscated name).
package u6;

public enum j_2 {
    INVARIANT, IN, OUT
}
