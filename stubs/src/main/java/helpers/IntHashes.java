// Stand-in for an R8-outlined data-class hashCode step: (acc + value) * multiplier.
package helpers;

public final class IntHashes {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
