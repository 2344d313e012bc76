// Stand-in for a Ktor attribute key holder: KEY = ResponseAdapterAttributeKey.
package keys;

public final class AttributeKeys {
    public static final io.ktor.util.AttributeKey<?> KEY = io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();
}
