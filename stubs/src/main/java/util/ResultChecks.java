// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package util;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
