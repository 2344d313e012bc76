// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda over a Java body, run through a real ComposableLambdaImpl (restart group, tracking).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class a_2 implements lambdas.ComposableLambda, Function2, kotlin.jvm.internal.FunctionBase {
    private final ComposableLambdaImpl r;
    private Object body;
    private B block;

    public a_2(int key, Object body, boolean tracked) {
        this.body = body;
        block = new B(body);
        r = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A new body (remembered lambda recomposed with new captures): invalidates the scopes that ran it. */
    public final void update(Object body) {
        // Bodies are compared by reference, so an equal but distinct body still installs a new B.
        // Because B keeps Object's identity equality, the real lambda always records that as a
        // change, whereas ComposableLambdaImpl.update compares blocks with equals.
        if (body != this.body) {
            this.body = body;
            B next = new B(body);
            next.arity = block.arity;
            block = next;
            r.update(next);
        }
    }

    /** Kotlin's function-type casts ask the arity: that of the body (2, or 3 and 4 with receivers). */
    @Override
    public final int getArity() {
        return arity(body);
    }

    static int arity(Object f) {
        return f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        block.arity = 2;
        return r.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object a, Object c, Object changed) {
        block.arity = 3;
        return r.invoke(a, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object changed) {
        return j(a, b, c, changed);
    }

    public final Object j(Object a, Object b, Object c, Object changed) {
        block.arity = 4;
        return r.invoke(a, b, (Composer) c, (Integer) changed);
    }

    /** The block the real lambda calls: hands the body the wrapped composer. */
    @SuppressWarnings("unchecked")
    private static final class B implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object f;
        /** The arity it is being called with (a merged body may take several); the real lambda casts to that. */
        int arity = -1;

        B(Object f) {
            this.f = f;
        }

        @Override
        public int getArity() {
            return arity >= 0 ? arity : arity(f);
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return ((Function2<Object, Object, Object>) f).invoke(O.p_2.wrap((Composer) c), ch);
        }

        @Override
        public Object invoke(Object a, Object c, Object ch) {
            return ((Function3<Object, Object, Object, Object>) f).invoke(u.Scopes.wrap(ui.StandIns.of(a)), O.p_2.wrap((Composer) c), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((Function4<Object, Object, Object, Object, Object>) f).invoke(u.Scopes.wrap(ui.StandIns.of(a)), u.Scopes.wrap(ui.StandIns.of(b)), O.p_2.wrap((Composer) c), ch);
        }
    }
}
