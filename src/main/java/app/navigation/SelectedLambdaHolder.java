package app.navigation;

import blocks.ComposableBlock;

/**
 * composableSelected draws the back arrow and composableUnselected draws the hint icon. Each is
 * created once.
 */
public abstract class SelectedLambdaHolder {
  public static final ComposableBlock composableSelected =
      new ComposableBlock(1195177911, PreviewContents.BACK_PREVIEW, false);
  public static final ComposableBlock composableUnselected =
      new ComposableBlock(-487386365, PreviewContents.HINT_PREVIEW, false);

}
