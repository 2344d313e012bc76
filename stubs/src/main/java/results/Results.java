// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
