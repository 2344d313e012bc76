// Stand-in for the toaster library's list lambdas: 0 index -> toast id, 1 id -> index, 2 index -> is dismissed.
package ui.toast;

public final class ToasterStateFunction implements n6.c_2 {
    private final ToasterState state;
    private final int variant;

    public ToasterStateFunction(ToasterState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object g(Object arg) {
        switch (variant) {
            case 0:
                return state.at((Integer) arg).toast.id;
            case 1:
                return state.indexOf(arg);
            default:
                return state.at((Integer) arg).status == ToastStatus.Dismissed;
        }
    }
}
