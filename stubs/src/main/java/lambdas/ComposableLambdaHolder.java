// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda over a Java body; works through W.a_2.
package lambdas;

public final class ComposableLambdaHolder extends W.a_2 {
    public ComposableLambdaHolder(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
