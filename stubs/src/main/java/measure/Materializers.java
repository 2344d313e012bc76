// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf, as the stand-in composable block (run with renderWith(updater, composer, changed)).
package measure;

public final class Materializers {
    public static blocks.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new blocks.ComposableBlock(0, new Materializer(modifier), false);
    }
}
