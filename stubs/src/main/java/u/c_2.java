// Stand-in for R8-merged foundation-layout statics (obfuscated name): a = BoxWithConstraints(modifier, alignment, content), b(composer, modifier) = Spacer(modifier).
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment alignment, Object content, Object composer, int changed, int defaults) {
        // propagateMinConstraints is always false here; BoxWithConstraints takes it as a
        // parameter.
        BoxWithConstraintsKt.BoxWithConstraints(a0.q_2.unwrap(modifier), alignment, false, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    public static void b(Object composer, Modifier modifier) {
        SpacerKt.Spacer(a0.q_2.unwrap(modifier), (Composer) composer, 0);
    }
}
