// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda over a Java body; works through W.a_2.
package composition;

public final class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
