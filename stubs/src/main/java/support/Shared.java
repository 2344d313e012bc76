// Stand-in for an R8-merged holder: the current activity, and CoroutineContext.Element's default
// get / minusKey / plus for the app's own coroutines.* context classes.
package support;

import coroutines.AbstractContextElement;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import coroutines.EmptyCoroutineContext;

public final class Shared {
    public static android.app.Activity currentActivity;

    public static CoroutineContextElement getElement(AbstractContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElement(AbstractContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** element + context: context's elements replace those with the same key. */
    public static CoroutineContext plusContext(AbstractContextElement element, CoroutineContext context) {
        return plus(element, context);
    }

    private static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyCoroutineContext.INSTANCE) return left;
        return (CoroutineContext) right.fold(left, new functions.Operation() {
            @Override
            public Object perform(Object acc, Object e) {
                CoroutineContextElement el = (CoroutineContextElement) e;
                CoroutineContext rest = ((CoroutineContext) acc).minusKey(el.getKey());
                // Unlike Kotlin's CoroutineContext.plus, which moves any ContinuationInterceptor
                // to the end of the combined context, this always appends each added element last.
                return rest == EmptyCoroutineContext.INSTANCE ? el : new Combined(rest, el);
            }
        });
    }

    private static final class Combined implements CoroutineContext {
        final CoroutineContext left;
        final CoroutineContextElement element;

        Combined(CoroutineContext left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            CoroutineContextElement e = element.get(key);
            return e != null ? e : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContextKey key) {
            if (element.get(key) != null) return left;
            CoroutineContext l = left.minusKey(key);
            return l == left ? this : l == EmptyCoroutineContext.INSTANCE ? element : new Combined(l, element);
        }

        @Override
        public Object fold(Object initial, functions.Operation operation) {
            return operation.apply(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return Shared.plus(this, context);
        }
    }
}
