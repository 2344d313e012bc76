// Stand-in for BriveLinUi.showRegionDialog's restart lambda: recomposes it with the same arguments.
package app.brivelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegionDialogUpdate implements n6.e {
    private final Function0 onDismiss;
    private final geometry.RegionRect region;
    private final Function1 onRegion;
    private final boolean locked;
    private final Function1 onLock;
    private final int changed;

    public RegionDialogUpdate(Function0 onDismiss, geometry.RegionRect region, Function1 onRegion, boolean locked,
            Function1 onLock, int changed) {
        this.onDismiss = onDismiss;
        this.region = region;
        this.onRegion = onRegion;
        this.locked = locked;
        this.onLock = onLock;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        BriveLinUi.showRegionDialog(onDismiss, region, onRegion, locked, onLock, (runtime.UiComposer) composer, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
