// Stand-in for navigation-compose's NavBackStackEntryProviderKt (obfuscated name): b = entry.LocalOwnersProvider(saveableStateHolder, content).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    @SuppressWarnings("unchecked")
    public static void b(y1.h_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, (SaveableStateHolder) saveableStateHolder,
                (Function2) content, (Composer) composer, changed);
    }
}
