// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): f = checkNotNullParameter, a = areEqual,
// e = checkNotNullExpressionValue, c = checkNotNull; calls the real one.
package o6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
