// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): body in f(), invoke() bridges to it (arguments
// adapted by w/v, a d6.a_2 suspension marker returned as the real one).
package n6;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return d6.a_2.r(f(w(a), v(b)));
    }

    /** An argument from real Kotlin/Compose, as the Java bodies cast it: Composer to O.p_2, scope to z6.V_2, UI values to their stand-ins. */
    static Object w(Object x) {
        if (x instanceof Composer) return O.p_2.wrap((Composer) x);
        if (x instanceof CoroutineScope) return z6.V_2.of((CoroutineScope) x);
        return u.Scopes.wrap(ui.StandIns.of(x));
    }

    /** The last argument: a Continuation (suspend functions) to c6.c_2, else as w. */
    static Object v(Object x) {
        return x instanceof Continuation ? c6.c_2.of((Continuation) x) : w(x);
    }
}
