// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (a composable lambda run with a SkippableUpdater).
package measure;

public final class LayoutHelpers {
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new Materializer(modifier);
    }
}
