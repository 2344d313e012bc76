// Stand-in for androidx.activity.OnBackPressedDispatcher (Android-only, not served): the concrete dispatcher behind c.A_2.
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher extends c.A_2 {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackInvokedCallback invokedCallback;
    private boolean registered;

    /**
     * Unlike androidx, there is no constructor that takes a listener for changes in whether any
     * callback is enabled.
     */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback is active while the owner is at least STARTED, and removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // Unlike androidx, this is the only public way to add a callback; there is no overload
        // without a LifecycleOwner.
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) new LifecycleCancellable(lifecycle, callback);
    }

    private final class LifecycleCancellable implements LifecycleEventObserver, Runnable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Runnable current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            callback.cancellables.add(this);
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) current = add(callback);
            else if (event == Lifecycle.Event.ON_STOP) stop();
            else if (event == Lifecycle.Event.ON_DESTROY) run();
        }

        private void stop() {
            if (current != null) current.run();
            current = null;
        }

        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.cancellables.remove(this);
            stop();
        }
    }

    Runnable add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancel = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
                callback.enabledChanged = null;
                update();
            }
        };
        callback.cancellables.add(cancel);
        callback.enabledChanged = this::update;
        update();
        return cancel;
    }

    private void update() {
        boolean had = g;
        boolean any = false;
        for (OnBackPressedCallback c : callbacks) any |= c.isEnabled();
        g = any;
        if (any != had && e != null && Build.VERSION.SDK_INT >= 33) d(any);
    }

    @Override
    public void d(boolean shouldBeRegistered) {
        if (e == null) return;
        // Unlike androidx, which registers an OnBackAnimationCallback from API 34, this plain
        // callback only forwards the final press, so predictive-back progress is never dispatched.
        if (invokedCallback == null) invokedCallback = this::onBackPressed;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    /** Gives the press to the most recently added enabled callback, else to the fallback. */
    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
