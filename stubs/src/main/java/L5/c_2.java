// Stand-in for Ktor's JsonSupport (obfuscated name): a(config, json) = json(json) with application/json.
package L5;

public final class c_2 {
    public static void a(y5.b_2 config, Object json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.r, (kotlinx.serialization.json.Json) json,
                io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
