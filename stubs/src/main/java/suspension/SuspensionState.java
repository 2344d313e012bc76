// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name (the app's own coroutines copy).
package suspension;

public enum SuspensionState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
