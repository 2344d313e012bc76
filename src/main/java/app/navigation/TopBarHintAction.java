/*
 * Fills the top bar's actions slot. invoke skips its whole group when the changed bits report
 * nothing new. Otherwise it remembers a click handler built from onNavigate and draws an icon
 * button with SelectedLambdaHolder.hintIcon, scaled to 1 or 0 from title and canNavigateBack. The
 * remembered handler lives in a replace group under a fixed key, so it is only replaced when
 * onNavigate differs from the value seen in the last composition.
 */
package app.navigation;

import kotlin.Unit;
import app.ads.AdUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowLayoutScope;
import material.IconButtons;
import runtime.ComposerSentinels;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The actions slot of the top bar. It draws the hint block inside an icon button.
 */
public final class TopBarHintAction implements Function3 {
  public final Function0 onNavigate;
  public final String title;
  public final boolean canNavigateBack;

  public TopBarHintAction(String title, Function0 onNavigate, boolean canNavigateBack) {
    this.onNavigate = onNavigate;
    this.title = title;
    this.canNavigateBack = canNavigateBack;
  }

  @Override
  public Object invoke(Object $this$TopAppBar, Object $composer, Object $changed) {
    RowLayoutScope scope = (RowLayoutScope) $this$TopAppBar;
    UiComposer composer = (UiComposer) $composer;
    // The changed value arrives boxed as a Number, and only its low bits are tested below.
    int $dirty = ((Number) $changed).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
    // The masked value 16 means the inputs are unchanged, so the whole group is skipped if the
    // composer allows.
    if (($dirty & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(-1776994593);
      var event = onNavigate;
      // The click wrapper is rebuilt only when onNavigate changes, so the button otherwise keeps
      // the same handler instance.
      boolean eventChanged = composer.changed(event);
      Object remembered = composer.rememberedValue();
      if (eventChanged || remembered == ComposerSentinels.EMPTY) {
        // ActionRunner kind 0 is built around onNavigate and stored, so later compositions read
        // the same object back instead of allocating a new one.
        remembered = new ActionRunner(0, event);
        composer.updateRememberedValue(remembered);
      }
      Function0 onClick = (Function0) remembered;
      // endGroup closes the replace group opened above, so the button itself sits outside the
      // remembered-value group.
      composer.endGroup(false);
      // The button stays in place but is hidden when there is nothing to go back to.
      boolean visible = !title.equals("") && canNavigateBack;
      // For example, an empty title or canNavigateBack false gives scale 0f, and a non-empty title
      // with back allowed gives 1f.
      float scale = visible ? 1f : 0f;
      IconButtons.iconButton(onClick, AdUtils.scaleModifier(UiModifier.NONE, scale), false, null,
          SelectedLambdaHolder.hintIcon, composer, 196608, 28);
    }
    return Unit.INSTANCE;
  }
}
