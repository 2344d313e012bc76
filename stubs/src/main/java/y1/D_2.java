// Stand-in for navigation's NavOptionsBuilder (obfuscated name): the code writes the fields (b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f saveState); applyTo copies them onto the real builder.
package y1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class D_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (e != null) {
            real.popUpTo(e, p -> {
                p.setSaveState(f);
                return Unit.INSTANCE;
            });
        } else if (d != -1) {
            real.popUpTo(d, p -> {
                p.setSaveState(f);
                return Unit.INSTANCE;
            });
        }
    }
}
