// Stand-in for androidx.compose.ui.input.pointer.PointerId value-class statics (equals-impl, toString-impl).
package pointer;

public final class PointerIds {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long v) {
        return "PointerId(value=" + v + ")";
    }
}
