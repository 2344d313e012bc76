/*
 * Holds one composable lambda holder, created once at class load from ComposableSingletons.FOURTH.
 */
package app.editor.ui;

import lambdas.ComposableLambdaHolder;

public abstract class SliderDefaults {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(-590568794, ComposableSingletons.FOURTH, false);
}
