/*
 * A shared function-reference object that wraps an InputStream in a new s1.g_2. INSTANCE carries
 * the owner class, the constructor name and its JVM signature as reference metadata.
 */
package app.image;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StreamDecoderFactory extends FunctionReferenceImpl implements Function1 {
    public static final StreamDecoderFactory INSTANCE = new StreamDecoderFactory(1, s1.g_2.class, "<init>", "<init>(Ljava/io/InputStream;)V", 0);

    public StreamDecoderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InputStream inputStream = (InputStream) obj;
        // A null stream fails this check before any s1.g_2 is constructed.
        Intrinsics.checkNotNullParameter(inputStream, "p0");
        return new s1.g_2(inputStream);
    }
}
