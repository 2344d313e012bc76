// Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape), clipToBounds(modifier).
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipSupport {
    public static a0.q_2 clip(Modifier modifier, Shape shape) {
        return a0.q_2.wrap(ClipKt.clip(a0.q_2.unwrap(modifier), shape));
    }

    public static a0.q_2 clipToBounds(Modifier modifier) {
        return a0.q_2.wrap(ClipKt.clipToBounds(a0.q_2.unwrap(modifier)));
    }
}
