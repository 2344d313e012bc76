// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: the real one, built from
// the app's own coroutines.Continuation copy.
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(coroutines.Continuation completion) {
        super(SuspendingLambda.kotlinOf(completion));
    }
}
