// Stand-in for the toaster library's list lambdas: hands on to ToastLookup (0 index -> toast id, 1 id -> index, 2 index -> is dismissed).
package ui.toast;

public final class ToasterStateFunction implements n6.c_2 {
    private final ToastLookup body;

    public ToasterStateFunction(ToasterState state, int variant) {
        body = new ToastLookup(state, variant);
    }

    @Override
    public Object g(Object arg) {
        return body.invoke(arg);
    }
}
