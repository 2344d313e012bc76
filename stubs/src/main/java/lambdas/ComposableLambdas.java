// Stand-in for Compose's ComposableLambdaKt (renamed): composableLambda and rememberComposableLambda, as W.b_2.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static W.a_2 composableLambda(int key, Composer c, Object body) {
        return W.b_2.b(key, c, body);
    }

    public static W.a_2 rememberComposableLambda(int key, Composer c, Object body) {
        return W.b_2.c(key, c, body);
    }
}
