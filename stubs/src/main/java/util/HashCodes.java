// Stand-in for R8-outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
package util;

public final class HashCodes {
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
