// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the real one, seen by its
// subclasses through the app's own coroutines.Continuation copy; kotlinOf/appOf convert between the two.
package suspending;

import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendingLambda(int arity, coroutines.Continuation completion) {
        super(arity, kotlinOf(completion));
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) (Object) super.create(value, kotlinOf(completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(appOf(completion), n6.e.w(value));
    }

    @Override
    public Context getContext() {
        return new Context(super.getContext());
    }

    public static Continuation<Object> kotlinOf(coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation<Object>) c;
        if (c instanceof App) return ((App) c).k;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                Object x = c.getContext();
                return x instanceof CoroutineContext ? (CoroutineContext) x : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    public static coroutines.Continuation appOf(Continuation<Object> k) {
        return k == null || k instanceof coroutines.Continuation ? (coroutines.Continuation) k : new App(k);
    }

    private static final class App implements coroutines.Continuation {
        final Continuation<Object> k;

        App(Continuation<Object> k) {
            this.k = k;
        }

        @Override
        public Context getContext() {
            return new Context(k.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            k.resumeWith(result);
        }
    }

    /** A real context seen as both context types; it holds none of the app copy's elements. */
    public static final class Context implements CoroutineContext, coroutines.CoroutineContext {
        final CoroutineContext k;

        Context(CoroutineContext k) {
            this.k = k;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return k.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return k.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return k.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return k.minusKey(key);
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            return null;
        }

        @Override
        public coroutines.CoroutineContext minusKey(CoroutineContextKey key) {
            return this;
        }

        @Override
        public Object fold(Object initial, functions.Operation operation) {
            return initial;
        }

        @Override
        public coroutines.CoroutineContext plus(coroutines.CoroutineContext context) {
            // Unlike Kotlin's CoroutineContext.plus, which keeps this context's elements whose
            // keys the other lacks, this returns the other context alone and drops the wrapped
            // context, unless the other is empty.
            return context == coroutines.EmptyCoroutineContext.INSTANCE ? this : context;
        }
    }
}
