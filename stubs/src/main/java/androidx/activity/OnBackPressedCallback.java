// Stand-in for androidx.activity.OnBackPressedCallback (Android-only, not served): enabled flag, remove(), handleOnBackPressed().
package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike androidx, there are no handleOnBackStarted, handleOnBackProgressed or
 * handleOnBackCancelled hooks.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<Runnable> cancellables = new CopyOnWriteArrayList<>();
    Runnable enabledChanged;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChanged != null) enabledChanged.run();
    }

    public final void remove() {
        for (Runnable c : cancellables) c.run();
    }

    public abstract void handleOnBackPressed();
}
