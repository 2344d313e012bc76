// Stand-in for kotlin.collections.SetsKt (obfuscated holder in an app package): d0 = setOf(element).
package app.ads;

public final class c_2 {
    public static java.util.Set d0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
