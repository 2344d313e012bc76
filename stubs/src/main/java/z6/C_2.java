// Stand-in for R8-merged kotlinx.coroutines helpers (obfuscated name): u = launch$default,
// i = coroutineScope, a = CancellationException(message, cause).
package z6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class C_2 {
    /** mask bit 0: context left to its default. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        // A null context becomes empty and start is always DEFAULT, unlike the real
        // launch$default, which takes start from the caller and fails on a null context.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Returns d6.a_2.COROUTINE_SUSPENDED when suspended, as the Java caller compares. */
    public static Object i(Function2 block, Continuation continuation) {
        return d6.a_2.d(CoroutineScopeKt.coroutineScope(block, continuation));
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
