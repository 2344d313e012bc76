// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; the marker is d6.a_2's.
package intrinsics;

public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = d6.a_2.COROUTINE_SUSPENDED;
}
