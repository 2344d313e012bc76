/*
 * Wraps a delegate continuation so a suspending call can either return its result at once or
 * suspend and be resumed once. The volatile result field, changed only by compare-and-set here,
 * goes from UNDECIDED to the delivered value when resumeWith runs first, or to COROUTINE_SUSPENDED
 * when getOrThrow runs first, and from COROUTINE_SUSPENDED to RESUMED when the value is passed to
 * the delegate. getOrThrow returns a value that arrived early, rethrowing a Failure's exception,
 * and otherwise reports suspension. Context and caller frame come from the delegate.
 */
package coroutines;

import core.Failure;

import frames.CallFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import suspension.SuspensionState;

public final class SafeContinuation implements Continuation, CallFrame {
    /**
     * Gives atomic compare-and-set on result without locks; the name "result" must match the
     * declared field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Starts as the state given to the constructor, then holds a state marker or the value or
     * Failure passed to resumeWith.
     */
    private volatile Object result;

    public SafeContinuation(Continuation continuation, SuspensionState state) {
        this.delegate = continuation;
        this.result = state;
    }

    public final Object getOrThrow() {
        Object obj = this.result;
        SuspensionState undecided = SuspensionState.UNDECIDED;
        // Races with resumeWith: winning the CAS means no result yet, so the caller suspends;
        // losing means a result arrived, and it is re-read.
        if (obj == undecided) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                    return SuspensionState.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == undecided);
            obj = this.result;
        }
        // RESUMED means the value already went to the delegate, so this caller still reports
        // suspension.
        if (obj == SuspensionState.RESUMED) {
            return SuspensionState.COROUTINE_SUSPENDED;
        }
        // A result wrapped in Failure is rethrown unchecked instead of being returned.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final CallFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The delegate is the caller frame only if it implements CallFrame; otherwise null.
        if (continuation instanceof CallFrame) {
            return (CallFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            SuspensionState undecided = SuspensionState.UNDECIDED;
            // The result arrived before getOrThrow decided, so it is stored for getOrThrow to
            // return; if the CAS loses, the outer loop re-reads the new state.
            if (obj2 == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
                continue;
            }
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            // Any state but UNDECIDED or COROUTINE_SUSPENDED means a value was already delivered,
            // so a second resume throws.
            if (obj2 != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            SuspensionState resumed = SuspensionState.RESUMED;
            do {
                // Only the thread that moves COROUTINE_SUSPENDED to RESUMED forwards the value, so
                // the delegate is resumed at most once.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
