// Stand-in for Compose's ComposableLambdaKt (obfuscated name): c = rememberComposableLambda, b = composableLambda; remember/movable serve the renamed copies too.
package W;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class b_2 {
    private static final Object KEY = new Object();

    public static a_2 c(int key, Composer c, Object body) {
        // Tracking is always on here, while Compose's rememberComposableLambda and
        // composableLambda take tracked as an argument.
        return remember(c, body, () -> new a_2(key, body, true));
    }

    public static a_2 b(int key, Composer c, Object body) {
        return movable(c, key, body, () -> new a_2(key, body, true));
    }

    @SuppressWarnings("unchecked")
    public static <L extends a_2> L remember(Composer c, Object body, Supplier<L> make) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = make.get();
            c.updateRememberedValue(v);
        } else {
            ((a_2) v).update(body);
        }
        return (L) v;
    }

    public static <L extends a_2> L movable(Composer c, int key, Object body, Supplier<L> make) {
        c.startMovableGroup(Integer.rotateLeft(key, 1), KEY);
        L l = remember(c, body, make);
        c.endMovableGroup();
        return l;
    }
}
