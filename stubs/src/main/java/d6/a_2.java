// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). Its marker is its own object
// (the code declares variables of this type); r()/d() convert results to/from the real values.
package d6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 implements intrinsics.CoroutineMarker {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** A result handed to real Kotlin code: this marker as the real one. */
    public static Object r(Object v) {
        return v == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : v;
    }

    /** The real marker to this one (for Java code that compares with it). */
    public static Object d(Object v) {
        return v == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : v;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
