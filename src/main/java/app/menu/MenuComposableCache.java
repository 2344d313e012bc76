/*
 * Eight static W.a_2 values, each built once at class load from one MenuComposables instance
 * (lambdaN takes instanceN), a fixed int and false; OverflowMenuContent passes lambda1 through
 * lambda6 into its menu and top-bar calls.
 */
package app.menu;

public abstract class MenuComposableCache {

    public static final W.a_2 lambda0 = new W.a_2(172984553, MenuComposables.instance0, false);
    public static final W.a_2 lambda1 = new W.a_2(-450801258, MenuComposables.instance1, false);
    public static final W.a_2 lambda2 = new W.a_2(-1862032036, MenuComposables.instance2, false);
    public static final W.a_2 lambda3 = new W.a_2(989664596, MenuComposables.instance3, false);
    public static final W.a_2 lambda4 = new W.a_2(1178280144, MenuComposables.instance4, false);
    public static final W.a_2 lambda5 = new W.a_2(562160829, MenuComposables.instance5, false);
    public static final W.a_2 lambda6 = new W.a_2(1433076025, MenuComposables.instance6, false);
    public static final W.a_2 lambda7 = new W.a_2(671262660, MenuComposables.instance7, false);

}
