// Stand-in for R8-merged statics + an activity-result launcher: a_3 = Icons.Filled.MoreVert cache, R = serializerOrNull(type),
// A = set a request header, F = resume of a body-reading suspend call; instances: D(input) = launch.
package d4;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class b_2 {
    public static n0.f_2 a_3;

    final Function1<Object, Object> launch;

    @SuppressWarnings("unchecked")
    public b_2(Function1<?, ?> launch) {
        this.launch = (Function1<Object, Object>) launch;
    }

    public void D(Object input) {
        launch.invoke(input);
    }

    public static KSerializer<Object> R(Object type) {
        return SerializersKt.serializerOrNull((KType) type);
    }

    /** header(name, value) on a request builder (the real one, or the DefaultRequest stand-in). */
    public static void A(Object builder, String name, Object value) {
        HeadersBuilder headers = builder instanceof u5.f_2 ? ((u5.f_2) builder).r.getHeaders() : ((HttpRequestBuilder) builder).getHeaders();
        headers.append(name, String.valueOf(value));
    }

    public static Object F(Object x, Object y, Object continuation) {
        return a.a_2.resumed(continuation);
    }
}
