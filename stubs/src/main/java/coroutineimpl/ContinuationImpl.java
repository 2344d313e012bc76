// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: the real one, built from
// the app's own coroutines.Continuation copy.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(suspending.SuspendingLambda.kotlinOf(completion));
    }
}
