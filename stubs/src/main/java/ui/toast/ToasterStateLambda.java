// Stand-in for the toaster library's itemCountProvider lambda: hands on to ToastVisibilityMapper (variant 0, the toast count).
package ui.toast;

public final class ToasterStateLambda implements n6.a_2 {
    private final ToastVisibilityMapper body;

    public ToasterStateLambda(ToasterState state, int variant) {
        body = new ToastVisibilityMapper(state, variant);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
