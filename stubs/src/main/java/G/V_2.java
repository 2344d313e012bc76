// Stand-in for LocalContentColor (obfuscated name): a = material3's real LocalContentColor.
package G;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class V_2 {
    public static final O.y_2 a = new O.y_2((DynamicProvidableCompositionLocal<?>) ContentColorKt.getLocalContentColor());
}
