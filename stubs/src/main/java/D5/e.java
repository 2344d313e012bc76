// Stand-in for Ktor's engine attribute keys (obfuscated name): a = ResponseAdapterAttributeKey.
package D5;

public final class e {
    public static final M5.a_2 a = new M5.a_2(io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey());
}
