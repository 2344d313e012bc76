/*
 * Holds the state of a suspended BitmapDecoder.process call: the DecodeParams and the resumed
 * value, with label marking where to continue.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public DecodeParams params;
    public Object result;
    public int label;
    public final BitmapDecoder owner;

    public ProcessContinuation(BitmapDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters process with this frame.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps the low bits that hold the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
