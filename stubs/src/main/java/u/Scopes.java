// Stand-in helper: turns the real scope/receiver objects that Compose and navigation hand to lambdas into the stand-in types the Java lambdas cast to (anything else is returned as is).
package u;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class Scopes {
    public static Object wrap(Object x) {
        if (x instanceof Z_2 || x instanceof y_2 || x instanceof androidx.compose.foundation.layout.b_2 || x instanceof v.a_2
                || x instanceof n.e || x instanceof n.p_2 || x instanceof B.i0_2) return x;
        if (x instanceof AnimatedContentScope) return new n.e((AnimatedContentScope) x);
        if (x instanceof AnimatedVisibilityScope) return new n.p_2((AnimatedVisibilityScope) x);
        if (x instanceof RowScope) return new Z_2((RowScope) x);
        if (x instanceof ColumnScope) return new y_2((ColumnScope) x);
        if (x instanceof BoxScope && !(x instanceof BoxWithConstraintsScope)) return new androidx.compose.foundation.layout.b_2((BoxScope) x);
        if (x instanceof LazyItemScope) return new v.a_2((LazyItemScope) x);
        if (x instanceof LazyListScope) return new v.e((LazyListScope) x);
        if (x instanceof LazyGridItemScope) return new w.j_2((LazyGridItemScope) x);
        if (x instanceof LazyGridScope) return new w.h_2((LazyGridScope) x);
        if (x instanceof KeyboardActionScope) return new B.i0_2((KeyboardActionScope) x);
        if (x instanceof NavBackStackEntry) return new y1.h_2((NavBackStackEntry) x);
        if (x instanceof NavGraphBuilder) return new y1.x_2((NavGraphBuilder) x);
        return x;
    }
}
