package screens;

import androidx.compose.runtime.Composer;
import com.meldevia.dravanor.MainActivity;
import kotlin.Unit;

/** MainActivity's content (kind 1): the app's root composable, AppContentKt.AppContent. */
public final class ScreenContent implements n6.e {
    public final int kind;
    /**
     * Must hold a MainActivity, because f casts it to that type and any other object throws
     * ClassCastException there.
     */
    public final Object owner;

    public ScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppContentKt.AppContent((MainActivity) owner, (Composer) composer, O.d_2.Z(1));
        // Returns Unit.INSTANCE because f must yield an Object, and the composable call gives no
        // value.
        return Unit.INSTANCE;
    }
}
