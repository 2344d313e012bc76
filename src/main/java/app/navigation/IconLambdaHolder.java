/*
 * Holds one shared composable block whose content is the add-icon preview body.
 */
package app.navigation;

import blocks.ComposableBlock;

public abstract class IconLambdaHolder {
  public static final ComposableBlock composableIcon =
      new ComposableBlock(-259554683, PreviewContents.ICON_PREVIEW, false);
}
