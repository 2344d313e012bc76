// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): f(source, event) = onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void f(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof t_2 ? (t_2) source : source::getLifecycle, n_2.of(event));
    }
}
