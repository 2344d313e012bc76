// Stand-in for an R8-merged composable lambda (kind 21, navigation-compose's NavHost): shows the entry's destination content in the transition scope.
package G;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class J0_2 implements n6.e {
    final int kind;
    final y1.h_2 entry;
    final n.e scope;

    public J0_2(int kind, y1.h_2 entry, n.e scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    /**
     * The kind field is never read, so every instance runs this destination-content body.
     */
    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NavBackStackEntry e = entry.real;
            ((ComposeNavigator.Destination) e.getDestination()).getContent$navigation_compose().invoke(scope.real, e, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
