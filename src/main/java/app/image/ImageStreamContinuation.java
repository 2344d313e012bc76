/*
 * Holds the state of a suspended o call on an i4.c_2 owner: the UriImageStream being worked on and
 * the resumed value, with label marking where to continue.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageStreamContinuation extends ContinuationImpl {

    public UriImageStream stream;
    public Object result;
    public int label;
    public final i4.c_2 owner;

    public ImageStreamContinuation(i4.c_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspended call with this frame.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps the low bits that hold the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
