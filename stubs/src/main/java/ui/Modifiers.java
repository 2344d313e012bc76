// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed).
package ui;

public final class Modifiers {
    public static a0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }

    public static a0.q_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return a0.a_2.b(modifier, factory);
    }
}
