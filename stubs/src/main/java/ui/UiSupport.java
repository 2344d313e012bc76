// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) plus AbsoluteAlignment.TopRight/TopLeft.
package ui;

import androidx.compose.ui.AbsoluteAlignment;

/**
 * Only TopRight and TopLeft of AbsoluteAlignment; the real object has more.
 */
public final class UiSupport {
    public static final a0.i_2 TOP_RIGHT = a0.d_2.wrap(AbsoluteAlignment.INSTANCE.getTopRight());
    public static final a0.i_2 TOP_LEFT = a0.d_2.wrap(AbsoluteAlignment.INSTANCE.getTopLeft());

    public static a0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }

    public static a0.q_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return a0.a_2.b(modifier, factory);
    }
}
