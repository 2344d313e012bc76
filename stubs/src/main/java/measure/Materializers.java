// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf, as the stand-in composable block (run with renderWith(updater, composer, changed)).
package measure;

public final class Materializers {
    public static composition.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composition.ComposableBlock(0, new Materializer(modifier), false);
    }
}
