// Stand-in for Ktor's decodeURLQueryComponent ($default form): mask bit 2 clear = plusIsSpace.
package urlparams;

public final class UrlCodec {
    public static String decode(int start, int end, int mask, String s) {
        // Decodes all of s, ignoring start and end, unlike Ktor, which decodes only that range.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(s, 0, s.length(), (mask & 4) == 0, kotlin.text.Charsets.UTF_8);
    }
}
