package app.measurement;

import java.util.concurrent.Executor;

/**
 * Kind is fixed at construction and read on every call, so one instance always runs tasks the same
 * way.
 */
public final class ExecutorDispatch implements Executor {

    public final int kind;

    public ExecutorDispatch(int kind) {
        this.kind = kind;
    }

    // Kind 0 runs the task on the calling thread; every other kind hands it to a shared executor.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (this.kind == 0) {
            // Runs synchronously, so the task finishes before execute returns and its exceptions
            // reach the caller.
            runnable.run();
        } else {
            i.a_2.W().c.d.execute(runnable);
        }
    }
}
