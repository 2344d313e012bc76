/*
 * Builds the content of one of two routes, picked by variant, each time j is called. Variant 0
 * shows the list screen for the SearchViewModel in flag, with a remembered callback that moves to
 * the edit route. Variant 1 runs the Function0 in flag, then shows the saved screen with a
 * remembered SavedMemesViewModel and a remembered back action. Both read the Boolean in target on
 * each call.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.meme.SearchViewModel;
import app.dravanor.ui.MemeComposablesKt;
import app.saved.SavedMemesSource;
import app.saved.SavedMemesViewModel;
import app.util.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComposableRoute implements n6.g_2 {
    public final /* synthetic */ int variant;
    /**
     * A SearchViewModel in variant 0 and a Function0 in variant 1.
     */
    public final Object flag;
    public final y1.z_2 navController;
    public final State target;

    public /* synthetic */ ComposableRoute(Object obj, y1.z_2 navController, State readableState, int i) {
        this.variant = i;
        this.flag = obj;
        this.navController = navController;
        this.target = readableState;
    }

    @Override // n6.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                n.e animatedContentScope = (n.e) obj;
                y1.h_2 navBackStackEntry = (y1.h_2) obj2;
                O.p_2 composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                boolean booleanValue = (Boolean) this.target.getValue();
                composer.V(612891241);
                y1.z_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // NavigationCallback variant 3 uses its default branch, which passes "edit/"
                    // and the Integer from the list screen to X0.a_2.i and navigates with the
                    // result.
                    rememberedValue = new NavigationCallback(navController, 3);
                    composer.f0(rememberedValue);
                }
                n6.c_2 valueCallback = (n6.c_2) rememberedValue;
                composer.p(false);
                MemeComposablesKt.listScreen((SearchViewModel) this.flag, booleanValue, valueCallback, composer, 0);
                return Unit.INSTANCE;
            default:
                n.e animatedContentScope2 = (n.e) obj;
                y1.h_2 navBackStackEntry2 = (y1.h_2) obj2;
                O.p_2 composer2 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ((Function0) this.flag).invoke();
                composer2.V(612928759);
                // The view model is remembered, so a recomposition keeps the loaded state.
                Object savedModel = composer2.K();
                // Unlike the callbacks, this value has no h check, so it is created only when K
                // returns Composer.Companion.getEmpty() and is kept even if navController changes.
                if (savedModel == Composer.Companion.getEmpty()) {
                    savedModel = new SavedMemesViewModel(new SavedMemesSource(0));
                    composer2.f0(savedModel);
                }
                SavedMemesViewModel savedMemesViewModel = (SavedMemesViewModel) savedModel;
                y1.z_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // NavigationAction variant 2 calls o() on the controller.
                    rememberedValue2 = new NavigationAction(navController2, 2);
                    composer2.f0(rememberedValue2);
                }
                Function0 resourceSupplier = (Function0) rememberedValue2;
                composer2.p(false);
                ParcelUtils.savedScreen(savedMemesViewModel, resourceSupplier, (Boolean) this.target.getValue(), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
