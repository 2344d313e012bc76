// Stand-in for Compose's CompositionLocalProvider (renamed holder).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ProviderScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, c, changed);
    }
}
