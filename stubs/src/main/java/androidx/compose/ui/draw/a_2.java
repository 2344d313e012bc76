// Stand-in for androidx.compose.ui.draw modifiers (obfuscated name): a = Modifier.drawBehind (the block gets the scope as drawing.CanvasScope / DrawTarget), d = Modifier.paint$default.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static a0.q_2 a(Modifier modifier, Function1<?, ?> onDraw) {
        return a0.q_2.wrap(DrawModifierKt.drawBehind(a0.q_2.unwrap(modifier), s -> {
            ((Function1<Object, Object>) onDraw).invoke(new drawscope.WrappedDrawScope(s));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** paint(painter, sizeToIntrinsics = true (mask bit 1), alignment, contentScale, alpha, colorFilter). */
    public static a0.q_2 d(Modifier modifier, Painter painter, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, int mask) {
        // mask is ignored: sizeToIntrinsics is always true, and the given alignment, scale, alpha
        // and filter replace paint's defaults.
        return a0.q_2.wrap(PainterModifierKt.paint(a0.q_2.unwrap(modifier), painter, true, alignment, scale, alpha, filter));
    }
}
