// Stand-in for Compose's ProvidableCompositionLocal (misnamed): compositionLocalOf(defaultFactory); provides(v) for CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class ShapeStyle extends O.V0 {
    public ShapeStyle(Function0<?> defaultFactory) {
        super(new DynamicProvidableCompositionLocal<>(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public ProvidedValue<Object> provides(Object v) {
        return local.provides(v);
    }
}
