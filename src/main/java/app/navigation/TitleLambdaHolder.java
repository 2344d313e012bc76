/*
 * Holds one shared composable block whose content is the screen-title preview body.
 */
package app.navigation;

import blocks.ComposableBlock;

public abstract class TitleLambdaHolder {
  public static final ComposableBlock composableTitle =
      new ComposableBlock(-782876293, PreviewContents.TITLE_PREVIEW, false);
}
