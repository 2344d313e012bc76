// Stand-in for Compose's SnapshotStateKt (renamed): derivedStateOf, mutableStateOf; results adapted by O.g0_2.
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class States {
    public static O.g0_2 derivedStateOf(Object calculation) {
        return new O.g0_2(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    public static O.g0_2 mutableStateOf(Object v, Object policy) {
        return O.d_2.N(v, policy);
    }
}
