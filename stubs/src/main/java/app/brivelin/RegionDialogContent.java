// Stand-in for the cropper's aspect popup item: 0 = the aspect lock, i = the (i-1)th aspect ratio.
package app.brivelin;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RegionDialogContent implements n6.f_2 {
    private final Function1 onLock;
    private final boolean locked;
    private final List<?> aspects;
    private final geometry.RegionRect region;
    private final Function1 onRegion;

    public RegionDialogContent(Function1 onLock, boolean locked, List<?> aspects, geometry.RegionRect region,
            Function1 onRegion) {
        this.onLock = onLock;
        this.locked = locked;
        this.aspects = aspects;
        this.region = region;
        this.onRegion = onRegion;
    }

    @Override
    public Object d(Object index, Object composer, Object changed) {
        BriveLinComposables.aspectOption((Integer) index, onLock, locked, aspects, region, onRegion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
