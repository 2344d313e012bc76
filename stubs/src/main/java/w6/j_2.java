// Stand-in for kotlin.text.StringsKt (obfuscated name): D = isBlank, w = startsWith.
package w6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
