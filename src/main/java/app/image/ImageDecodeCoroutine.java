/*
 * Runs a function that consumes an InputStream over the content behind a uri, as a one-shot
 * coroutine body. invoke builds a fresh instance through m, binding the scope, and then runs
 * invokeSuspend with Unit. The body has no suspension point, so it finishes in that single call.
 * The decoder's return value or its caught failure is wrapped in Y5.m_2, and the stream is closed
 * on both the success and the failure path.
 */
package app.image;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p4.u0_2;

import z6.A_2;

public final class ImageDecodeCoroutine extends e6.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final UriImageStream source;
    public final Function1 decoder;

    public ImageDecodeCoroutine(UriImageStream source, Function1 decoder, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.decoder = decoder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        // Each invocation runs on a new copy, so concurrent calls never share the scope field.
        return ((ImageDecodeCoroutine) m((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ImageDecodeCoroutine imageDecodeCoroutine = new ImageDecodeCoroutine(this.source, this.decoder, continuation);
        imageDecodeCoroutine.scope = obj;
        return imageDecodeCoroutine;
    }

    // Opens the uri, runs the decoder with its failure caught into the result, and always closes the stream.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming value goes to u0_2.Q before any work starts.
            u0_2.Q(obj);
            InputStream inputStream = this.source.context.getContentResolver().openInputStream(this.source.uri);
            Y5.m_2 outcome = null;
            // If the resolver gives no stream, no decoder runs and null is returned instead of a
            // wrapped outcome.
            if (inputStream != null) {
                Function1 function = this.decoder;
                try {
                    Object resolve;
                    try {
                        resolve = function.invoke(inputStream);
                    } catch (Throwable th) {
                        // Any throwable from the decoder becomes the value passed to Y5.m_2, so
                        // decoder failures do not escape this method.
                        resolve = u0_2.w(th);
                    }
                    outcome = new Y5.m_2(resolve);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a.a_2.n(inputStream, th);
                    }
                }
                // On the normal path the stream is closed with no pending cause before the outcome
                // is returned.
                a.a_2.n(inputStream, null);
                return outcome;
            }
            return outcome;
        } catch (Throwable thrown) {
            // Checked exceptions, such as a FileNotFoundException from openInputStream, propagate
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
