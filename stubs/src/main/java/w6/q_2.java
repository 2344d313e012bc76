// Stand-in for kotlin.text.StringsKt (obfuscated name): t = toIntOrNull.
package w6;

public final class q_2 {
    public static Integer t(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
