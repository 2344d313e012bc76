package app.navigation;

import blocks.ComposableBlock;

/**
 * The blocks of the top bar's back arrow and hint icon. Each is
 * created once.
 */
public abstract class SelectedLambdaHolder {
  public static final ComposableBlock backArrow =
      new ComposableBlock(1195177911, PreviewContents.BACK_PREVIEW, false);
  public static final ComposableBlock hintIcon =
      new ComposableBlock(-487386365, PreviewContents.HINT_PREVIEW, false);

}
