// Stand-in for the toaster library's itemCountProvider lambda: hands on to ToastVisibilityMapper (variant 0, the toast count).
package ui.toast;

import kotlin.jvm.functions.Function0;

public final class ToasterStateLambda implements Function0 {
    private final ToastVisibilityMapper body;

    public ToasterStateLambda(ToasterState state, int variant) {
        body = new ToastVisibilityMapper(state, variant);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
