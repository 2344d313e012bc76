// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the real one, with
// create(completion, value) taking and returning the TaskContinuation name.
package tasks;

import continuations.TaskContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements TaskContinuation {
    public SuspendBlock(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) (Continuation) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((TaskContinuation) c6.c_2.of(completion), n6.e.w(value));
    }
}
