/*
 * Continuation for the suspending TopicsManagerImpl.getTopics: on resume it stores the result,
 * sets the sign bit of label and calls getTopics again with itself, so that call can continue from
 * its saved state.
 */
package topics;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

public final class TopicsContinuation extends ContinuationImpl {
    public TopicsManagerImpl manager;
    public Object result;
    public int label;
    public final TopicsManagerImpl this$0;

    public TopicsContinuation(TopicsManagerImpl topicsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = topicsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TopicsManagerImpl.getTopics(this.this$0, null, this);
    }
}
