// Stand-in for the toaster library's LazyToasterBox restart lambda: recomposes toastHost with the same arguments.
package toastui;

import kotlin.jvm.functions.Function2;

public final class ToastHostRestart implements Function2<Object, Object, Object> {
    private final ToastState state;
    private final ItemHeightProvider heights;
    private final ToastTransformHelper transform;
    private final ui.Modifier modifier;
    private final ui.Alignment alignment;
    private final layout.PaddingValues padding;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public ToastHostRestart(ToastState state, ItemHeightProvider heights, ToastTransformHelper transform, ui.Modifier modifier,
            ui.Alignment alignment, layout.PaddingValues padding, lambdas.ComposableLambda content, int changed) {
        this.state = state;
        this.heights = heights;
        this.transform = transform;
        this.modifier = modifier;
        this.alignment = alignment;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.helpers.ComposeUtilsKt.toastHost(state, heights, transform, modifier, alignment, padding, content,
                (runtime.ComposerImpl) (Object) O.p_2.wrap((androidx.compose.runtime.Composer) composer), O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
