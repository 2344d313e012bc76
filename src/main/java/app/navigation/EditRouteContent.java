/*
 * Prepares and shows the edit screen for the id in the back stack entry. It parses the id and
 * resets the sticker flow when the id differs from the stored page. It then stores the id,
 * launches a MemeLoadJob and calls MemeComposablesKt.EditRoute with two remembered
 * NavigationActions and the Boolean from flag.
 */
package app.navigation;

import C6.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.os.BaseBundle;

import androidx.lifecycle.P_2;

import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.MemeLoadJob;
import app.editor.ui.StickerViewModel;
import app.dravanor.ui.MemeComposablesKt;

import z6.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditRouteContent implements n6.g_2 {
    public final MemeEditorViewModel dao;
    public final StickerViewModel repository;
    public final y1.z_2 navController;
    public final State flag;

    public EditRouteContent(MemeEditorViewModel memeEditorViewModel, StickerViewModel stickerViewModel, y1.z_2 navController, State readableState) {
        this.dao = memeEditorViewModel;
        this.repository = stickerViewModel;
        this.navController = navController;
        this.flag = readableState;
    }

    @Override // n6.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer intOrNull;
        n.e animatedContentScope = (n.e) obj;
        y1.h_2 navBackStackEntry = (y1.h_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.g();
        // -1 is kept when the entry has no arguments, no "id" string, or a string for which
        // w6.q_2.t returns null.
        int i = -1;
        if (arguments != null) {
            String string = arguments.getString("id");
            if (string != null) {
                intOrNull = w6.q_2.t(string);
            } else {
                intOrNull = null;
            }
            if (intOrNull != null) {
                i = intOrNull;
            }
        }
        MemeEditorViewModel memeEditorViewModel = this.dao;
        // This check must run before pageState is overwritten below. With stored page 5 and id 7,
        // the stickers are set to Z5.v_2.k and the page becomes 7; opening 7 again keeps the
        // stickers.
        if (((Number) memeEditorViewModel.pageState.getValue()).intValue() != i) {
            Z5.v_2 emptyList = Z5.v_2.k;
            a0_2 mutableStateFlow = memeEditorViewModel.stickers;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, emptyList);
        }
        memeEditorViewModel.pageState.j(null, Integer.valueOf(i));
        x1.a_2 viewModelScope = P_2.i(memeEditorViewModel);
        G6.e dispatcher = K_2.a;
        // The load job starts on every call of j, even when the id is unchanged or is -1.
        z6.C_2.u(viewModelScope, G6.d_2.m, new MemeLoadJob(memeEditorViewModel, i, null), 2);
        boolean booleanValue = ((Boolean) this.flag.getValue()).booleanValue();
        composer.V(612907871);
        y1.z_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.K();
        Object composerCompanion = Composer.Companion.getEmpty();
        if (changed || rememberedValue == composerCompanion) {
            // Variant 0 calls n() and then goes to NavigationItems.items.get(1); variant 1 below
            // only calls n().
            rememberedValue = new NavigationAction(navController, 0);
            composer.f0(rememberedValue);
        }
        Function0 resourceSupplier = (Function0) rememberedValue;
        composer.p(false);
        // The second action has its own V key and its own h check, though both depend on the same
        // navController.
        composer.V(612918197);
        boolean changed2 = composer.h(navController);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == composerCompanion) {
            rememberedValue2 = new NavigationAction(navController, 1);
            composer.f0(rememberedValue2);
        }
        Function0 resourceSupplier2 = (Function0) rememberedValue2;
        composer.p(false);
        MemeComposablesKt.EditRoute(memeEditorViewModel, this.repository, booleanValue, resourceSupplier, resourceSupplier2, composer, 0);
        return Unit.INSTANCE;
    }
}
