// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name): a = Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static a0.q_2 a(Modifier modifier, String tag) {
        return a0.q_2.wrap(TestTagKt.testTag(a0.q_2.unwrap(modifier), tag));
    }
}
