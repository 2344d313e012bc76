/*
 * Builds the overflow-menu content and top-bar actions, chosen by kind. Kind 1 runs in the
 * TopAppBar scope and, while expanded is true, shows a click target bound to SelectionAction, a
 * second one toggling showBanner, and a menu whose content is a new kind-0 instance. Kind 0 runs
 * in the DropdownMenu scope and shows two entries, one bound to SaveToPhotosAction and one to
 * MenuAction. The composer keeps each click handler, which is rebuilt only when the inputs checked
 * just before it change.
 */
package app.menu;

import K.E0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import O.k0_2;

import Y.w_2;

import kotlin.Unit;

import actions.MenuAction;

import analytics.PermissionState;

import selection.SelectionAction;

import state.StateToggle;

import tracking.Tracker;

import u.y_2;

import w0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class OverflowMenuContent
    implements n6.f_2 {

    public final PermissionState request;
    public final Tracker tracker;
    public final String title;
    public final MemesViewModel state;
    public final MemesUiState uiState;
    public final w_2 selection;
    public final MutableState expanded;
    public final MutableState showBanner;

    /**
     * 0 for the DropdownMenu content and 1 for the TopAppBar actions; set by which constructor is
     * used.
     */
    public final int kind;

    public OverflowMenuContent(PermissionState request, Tracker tracker, String title, MemesViewModel state, MemesUiState uiState, w_2 selection, MutableState expanded, MutableState showBanner) {
        this.kind = 0;
        this.request = request;
        this.tracker = tracker;
        this.title = title;
        this.state = state;
        this.uiState = uiState;
        this.selection = selection;
        this.expanded = expanded;
        this.showBanner = showBanner;
    }

    /**
     * Takes the same eight values as the kind-0 constructor in a different order, so arguments
     * must be matched by position in this signature.
     */
    public OverflowMenuContent(MemesViewModel state, MemesUiState uiState, w_2 selection, MutableState expanded, MutableState showBanner, PermissionState request, Tracker tracker, String title) {
        this.kind = 1;
        this.state = state;
        this.uiState = uiState;
        this.selection = selection;
        this.expanded = expanded;
        this.showBanner = showBanner;
        this.request = request;
        this.tracker = tracker;
        this.title = title;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                y_2 columnScope = (y_2) a;
                O.p_2 composer = (O.p_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Draws unless the masked flags equal 16 and composer.B() is true; for example,
                // changed 0x10 with B() true goes to composer.P(), while 0x11 draws.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    W.a_2 content = MenuComposableCache.lambda3;
                    composer.V(-1930503794);
                    boolean changed_2 = composer.h(this.request);
                    changed_2 |= composer.f(this.tracker);
                    changed_2 |= composer.f(this.title);
                    changed_2 |= composer.h(this.state);
                    changed_2 |= composer.h(this.uiState);
                    changed_2 |= composer.f(this.selection);
                    // The click handler is rebuilt when any checked input differs or nothing is
                    // stored yet (Composer.Companion.getEmpty()). expanded and showBanner are not checked, so a new
                    // state object alone does not rebuild it.
                    Object rememberedValue = composer.K();
                    Object composerVar = Composer.Companion.getEmpty();
                    if (changed_2 || rememberedValue == composerVar) {
                        // SaveToPhotosAction receives this instance's expanded and showBanner as
                        // its isSaving and isLoading. In the kind-0 instance built by kind 1,
                        // those fields hold the outer showBanner and expanded states. So the save
                        // action sets the outer showBanner to false and, once permission is
                        // granted, the outer expanded as well.
                        rememberedValue = new SaveToPhotosAction(this.request, this.tracker, this.title, this.state, this.uiState, this.selection, this.expanded, this.showBanner);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    K.n_2.b(content, onClick, null, MenuComposableCache.lambda4, false, null, null, composer, 24582, 492);
                    // E0_2.c is called with default arguments between the two entries.
                    E0_2.c(null, 0.0f, 0L, composer, 0);
                    W.a_2 secondary = MenuComposableCache.lambda5;
                    composer.V(-1930450469);
                    // The second handler checks only state, uiState and selection, so a change to
                    // request, tracker or title alone keeps the old MenuAction.
                    changed_2 = composer.h(this.state);
                    changed_2 |= composer.h(this.uiState);
                    changed_2 |= composer.f(this.selection);
                    Object rememberedValue_2 = composer.K();
                    if (changed_2 || rememberedValue_2 == composerVar) {
                        // MenuAction gets this.expanded (the outer showBanner in the nested
                        // instance) and the fixed code 3.
                        rememberedValue_2 = new MenuAction(this.state, this.uiState, this.selection, this.expanded, 3);
                        composer.f0(rememberedValue_2);
                    }
                    Function0 onClick_2 = (Function0) rememberedValue_2;
                    composer.p(false);
                    K.n_2.b(secondary, onClick_2, null, MenuComposableCache.lambda6, false, null, null, composer, 24582, 492);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.Z_2 rowScope = (u.Z_2) a;
                O.p_2 composer = (O.p_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Nothing is emitted while expanded is false; the whole block, including the
                    // nested menu, depends on it.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        composer.V(-875751810);
                        boolean changed_3 = composer.h(this.state);
                        changed_3 |= composer.h(this.uiState);
                        changed_3 |= composer.f(this.selection);
                        Object rememberedValue_3 = composer.K();
                        Object composerVar2 = Composer.Companion.getEmpty();
                        if (changed_3 || rememberedValue_3 == composerVar2) {
                            rememberedValue_3 = new SelectionAction(this.state, this.uiState, this.selection);
                            composer.f0(rememberedValue_3);
                        }
                        Function0 onClick_3 = (Function0) rememberedValue_3;
                        composer.p(false);
                        E0_2.d(onClick_3, null, false, null, MenuComposableCache.lambda1, composer, 0x30000, 0x1e);
                        a0.n_2 emptyModifier = a0.n_2.b;
                        // From here the code reads compositeKeyHash, the composition local map and
                        // the modifier. It then calls l(constructor) or i0() depending on O_3 and
                        // writes each value with O.d_2.V. The group opened here is closed by
                        // composer.p(true) after the menu call, and the second click target and
                        // the menu are emitted inside it.
                        H rowMeasurePolicy = u.p_2.e(a0.b_2.k, false);
                        int compositeKeyHash = composer.P_3;
                        k0_2 compositionLocalMap = composer.m();
                        a0.q_2 finalElement = a0.a_2.d(composer, emptyModifier);
                        y0.j_2.j.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.Z();
                        if (composer.O_3) composer.l(constructor); else composer.i0();
                        O.d_2.V(composer, rowMeasurePolicy, y0.i_2.e);
                        O.d_2.V(composer, compositionLocalMap, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // The key hash is written when O_3 is true or the stored value differs
                        // from compositeKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m4.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, finalElement, y0.i_2.c);
                        composer.V(1744051616);
                        Object rememberedValue_4 = composer.K();
                        MutableState z_2State = this.showBanner;
                        // No inputs are checked here: the toggle is created once, capturing the
                        // showBanner state seen then, and is reused on later passes even if a
                        // different state object is passed in.
                        if (rememberedValue_4 == composerVar2) {
                            rememberedValue_4 = new StateToggle(z_2State, 17);
                            composer.f0(rememberedValue_4);
                        }
                        Function0 onClick_4 = (Function0) rememberedValue_4;
                        composer.p(false);
                        E0_2.d(onClick_4, null, false, null, MenuComposableCache.lambda2, composer, 0x30006, 0x1e);
                        // Read after the toggle target is set up; this value becomes the first
                        // argument of K.n_2.a.
                        boolean showBanner = ((Boolean) z_2State.getValue()).booleanValue();
                        composer.V(1744072272);
                        Object rememberedValue_5 = composer.K();
                        if (rememberedValue_5 == composerVar2) {
                            rememberedValue_5 = new StateToggle(z_2State, 18);
                            composer.f0(rememberedValue_5);
                        }
                        Function0 onDismissRequest = (Function0) rememberedValue_5;
                        composer.p(false);
                        // A new kind-0 instance is built on every pass. Its constructor gets
                        // z_2State in the expanded slot and this.expanded in the showBanner slot,
                        // so the two states trade places inside the menu content.
                        W.a_2 contentComposable = W.b_2.c(-509198556, composer, new OverflowMenuContent(this.request, this.tracker, this.title, this.state, this.uiState, this.selection, z_2State, this.expanded));
                        K.n_2.a(showBanner, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, contentComposable, composer, 0x30, 0x7fc);
                        composer.p(true);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
