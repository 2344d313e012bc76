// Stand-in for the toaster library's itemCountProvider lambda ({ state.toasts.size }).
package ui.toast;

public final class ToasterStateLambda implements n6.a_2 {
    private final ToasterState state;

    public ToasterStateLambda(ToasterState state, int variant) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getToasts().size();
    }
}
