// Stand-in for the cropper popup's onPlaced callback (StateSetterLambda under another name): stores the content's bounds.
package app.brivelin;

public final class StateUpdater implements functions.Callback {
    private final StateSetterLambda setter;

    public StateUpdater(composition.MutableValue state, int kind) {
        setter = new StateSetterLambda((runtime.SnapshotState) (Object) state, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        return setter.invoke(coordinates);
    }
}
