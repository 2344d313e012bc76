/*
 * Item content for the list screen inside a lazy layout. It reads the route from screen and
 * remembers four index-based callbacks plus one selection callback built from the view models. It
 * then hands all of them, with the navigation controller and modifier, to ListScreens.listScreen.
 * The selection callback is rebuilt whenever any captured input changes. Remembered slots are read
 * in a fixed order inside replace groups, so that sequence must stay the same on every
 * recomposition.
 */
package app.navigation;

import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.StickerViewModel;
import app.meme.SearchViewModel;
import app.settings.SettingsViewModel;

import callbacks.IndexedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemScope;
import list.ListScreens;
import navstate.NavigationController;
import runtime.ComposerSentinels;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import support.CommonHelpers;
import ui.UiModifier;

public final class ListScreenHost implements Function3 {
  public final UiModifier modifier;
  public final ListScreen screen;
  public final NavigationController viewModel;
  public final SearchViewModel stateHolder;
  public final State resources;
  public final MemeEditorViewModel repository;
  public final StickerViewModel dataSource;
  public final Function0 onBack;
  public final SettingsViewModel uiEvents;

  public ListScreenHost(UiModifier modifier, ListScreen screen, NavigationController viewModel,
      SearchViewModel stateHolder, State resources, MemeEditorViewModel repository,
      StickerViewModel dataSource, Function0 onBack, SettingsViewModel uiEvents) {
    this.modifier = modifier;
    this.screen = screen;
    this.viewModel = viewModel;
    this.stateHolder = stateHolder;
    this.resources = resources;
    this.repository = repository;
    this.dataSource = dataSource;
    this.onBack = onBack;
    this.uiEvents = uiEvents;
  }

  @Override
  public final Object invoke(Object $this$item, Object modifier, Object it) {
    ItemScope scope = (ItemScope) $this$item;
    UiComposer composer = (UiComposer) modifier;
    int changed = ((Number) it).intValue();
    // The scope must be non-null even though it is not used further; a null scope throws here.
    Intrinsics.checkNotNullParameter(scope, "$unused$var$");
    if ((changed & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String route = screen.route;
      // Each callback is created once and kept across recompositions.
      composer.startReplaceGroup(1624870075);
      // The first slot returns the EMPTY sentinel until something is stored. At that point
      // IndexedCallback(5) is created and stored, and later passes get the same object back.
      Object remembered = composer.rememberedValue();
      Object empty = ComposerSentinels.EMPTY;
      if (remembered == empty) {
        remembered = new IndexedCallback(5);
        composer.updateRememberedValue(remembered);
      }
      Function1 onItemClick = (Function1) remembered;
      // nextGroupValue reads the following remembered slot. Indices 6, 7 and 8 fill the next three
      // slots the same way, so each slot must keep its position to return the callback its
      // parameter expects.
      remembered = CommonHelpers.nextGroupValue(1624877372, composer, false);
      if (remembered == empty) {
        remembered = new IndexedCallback(6);
        composer.updateRememberedValue(remembered);
      }
      Function1 onResultMoved = (Function1) remembered;
      remembered = CommonHelpers.nextGroupValue(1624884825, composer, false);
      if (remembered == empty) {
        remembered = new IndexedCallback(7);
        composer.updateRememberedValue(remembered);
      }
      Function1 onUndoClick = (Function1) remembered;
      remembered = CommonHelpers.nextGroupValue(1624892154, composer, false);
      if (remembered == empty) {
        remembered = new IndexedCallback(8);
        composer.updateRememberedValue(remembered);
      }
      Function1 onDismissDialog = (Function1) remembered;
      composer.endGroup(false);
      composer.startReplaceGroup(1624900289);
      SearchViewModel stateHolder = this.stateHolder;
      // Each captured input is compared with its previous value. The view models and the
      // controller are compared with changedInstance, while the state and onBack are compared with
      // changed. The results are OR-ed, so a change in any one of them rebuilds the callback.
      boolean sticker = composer.changedInstance(stateHolder);
      State resources = this.resources;
      sticker |= composer.changed(resources);
      sticker |= composer.changedInstance(viewModel);
      MemeEditorViewModel repository = this.repository;
      sticker |= composer.changedInstance(repository);
      StickerViewModel dataSource = this.dataSource;
      sticker |= composer.changedInstance(dataSource);
      sticker |= composer.changed(onBack);
      SettingsViewModel uiEvents = this.uiEvents;
      sticker |= composer.changedInstance(uiEvents);
      Object rememberedCallback = composer.rememberedValue();
      // A new SelectionCallback is made when any input changed, or on the first pass while the
      // slot still holds EMPTY.
      if (sticker || rememberedCallback == empty) {
        rememberedCallback = new SelectionCallback(stateHolder, viewModel, resources, repository,
            dataSource, onBack, uiEvents, 0);
        composer.updateRememberedValue(rememberedCallback);
      }
      Function1 onStickerSelected = (Function1) rememberedCallback;
      composer.endGroup(false);
      // The flags passed to listScreen are a fixed constant, not derived from this item's own
      // changed flags.
      int $changed = 115015680;
      ListScreens.listScreen(viewModel, route, this.modifier, onItemClick, onResultMoved,
          onUndoClick, onDismissDialog, onStickerSelected, composer, $changed);
    }
    // Both the skip path and the draw path return Unit.
    return Unit.INSTANCE;
  }
}
