// Stand-in for an R8-merged Compose runtime class (obfuscated name): type of the Composer.Empty sentinel O.l_2.a; p = structuralEqualityPolicy().
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.structuralEqualityPolicy();

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
