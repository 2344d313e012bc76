// Stand-in for kotlin.collections.MapsKt (obfuscated name): d0 = mapCapacity.
package Z5;

public final class A_2 {
    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
