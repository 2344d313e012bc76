// Stand-in for Compose's ComposableLambdaKt (renamed): remember = rememberComposableLambda.
package blocks;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Composer c, Object body) {
        return W.b_2.remember(c, body, () -> new ComposableBlock(key, body, true));
    }
}
