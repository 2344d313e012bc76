// Stand-in for navigation's NavBackStackEntry (obfuscated name): wraps the real entry; g() = arguments as an Android Bundle (string arguments).
package y1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedState;
import java.util.Map;

public final class h_2 {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle g() {
        SavedState args = real.getArguments();
        if (args == null) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : args.getMap().entrySet()) {
            // Only String arguments are copied, unlike the real entry's arguments, which keep
            // values of every type.
            if (e.getValue() instanceof String) bundle.putString(e.getKey(), (String) e.getValue());
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
