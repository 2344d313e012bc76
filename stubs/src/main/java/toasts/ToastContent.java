// Stand-in for the toaster library's LazyToasterBox measure block; the library's gesture.LazyToastLayout does the measuring.
package toasts;

import kotlin.jvm.functions.Function2;

public final class ToastContent implements Function2<Object, Object, Object> {
    private final gesture.LazyToastLayout measure;

    public ToastContent(layout.PaddingValues padding, toastui.ToastState state, ui.Alignment alignment,
            toastui.ItemHeightProvider heights, toastui.ToastTransformHelper transform, int kind) {
        measure = new gesture.LazyToastLayout(padding, state, alignment, heights, transform, kind);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
