// Stand-in for R8-merged statics: n = closeFinally, o = compare ignoring case, w = a new unbounded event queue;
// T/S/H = resumption points of suspend calls whose starts are not in the code (they complete with the resumed value).
package a;

import java.io.Closeable;
import java.io.IOException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause == null) {
                throw new java.io.UncheckedIOException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static int o(String a, String b) {
        return a.compareToIgnoreCase(b);
    }

    public static k5.f_2 w() {
        return new Queue();
    }

    public static Object T(Object a, Object continuation) {
        return resumed(continuation);
    }

    public static Object S(Object a, Object b, Object continuation) {
        return resumed(continuation);
    }

    public static Object H(Object a, Object b, Object c, Object continuation) {
        return resumed(continuation);
    }

    /** The value a continuation frame was resumed with (its public field "result"); a failure is rethrown. */
    public static Object resumed(Object continuation) {
        try {
            Object result = continuation.getClass().getField("result").get(continuation);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An unbounded channel. */
    static final class Queue implements k5.f_2 {
        final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    }
}
