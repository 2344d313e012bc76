// Stand-in for Compose's ComposableLambdaKt (renamed): composableLambda and rememberComposableLambda, as W.b_2; a composableLambda
// is a blocks.ComposableBlock too (the name a restart block casts it to).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static W.a_2 composableLambda(int key, Composer c, Object body) {
        return W.b_2.movable(c, key, body, () -> new blocks.ComposableBlock(key, body, true));
    }

    public static W.a_2 rememberComposableLambda(int key, Composer c, Object body) {
        return W.b_2.c(key, c, body);
    }
}
