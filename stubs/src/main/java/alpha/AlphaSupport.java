// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha).
package alpha;

import androidx.compose.ui.Modifier;

public final class AlphaSupport {
    public static a0.q_2 alpha(Modifier modifier, float alpha) {
        return a0.q_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(a0.q_2.unwrap(modifier), alpha));
    }
}
