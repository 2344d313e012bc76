/*
 * Builds three static W.a_2 values once, at class initialization, each pairing a fixed integer key
 * with one ComposableSingletons case and false: lambdaOne with FIRST, lambdaTwo with SECOND,
 * lambdaThree with THIRD.
 */
package app.editor.ui;

public abstract class ComposableLambdas {
    public static final W.a_2 lambdaOne;
    public static final W.a_2 lambdaThree;
    public static final W.a_2 lambdaTwo;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.FIRST;
        lambdaOne = new W.a_2(-1796869392, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.SECOND;
        lambdaTwo = new W.a_2(89666702, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.THIRD;
        lambdaThree = new W.a_2(-1429860993, composableSingletons3, false);
    }
}
