package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value and re-enters the suspended call with this frame.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so T continues from label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return t7.c_2.T(null, this);
    }
}
