// Stand-in for androidx.core.view.WindowInsetsCompat (Android-only): wraps the platform WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Only equality is kept; the accessors of androidx's WindowInsetsCompat, such as
     * getInsets(type), are absent.
     */
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
