package app.navigation;

import androidx.compose.runtime.State;

import app.compose.helpers.ComposeUtilsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Variant 0 renders NavigationItems.items in a navigation rail, and any other variant in a
 * navigation bar. Both highlight the selected name, which is read on every call.
 */
public final class VisibilityContent implements n6.f_2 {
    public final /* synthetic */ int variant;
    public final y1.z_2 navController;
    public final State selectedName;

    public /* synthetic */ VisibilityContent(y1.z_2 navController, State readableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.selectedName = readableState;
    }

    @Override // n6.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        List<NavigationItem> list;
        switch (this.variant) {
            case 0:
                n.p_2 animatedVisibilityScope = (n.p_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                list = NavigationItems.items;
                String str = (String) this.selectedName.getValue();
                composer.V(1624812812);
                y1.z_2 navController = this.navController;
                // The callback is rebuilt only when composer.h(navController) is true or the
                // remembered value is Composer.Companion.getEmpty(), so one NavigationCallback is kept per controller.
                // Each variant uses its own composer.V key.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigationCallback(navController, 1);
                    composer.f0(rememberedValue);
                }
                composer.p(false);
                ComposeUtilsKt.navigationRail(list, str, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            default:
                n.p_2 animatedVisibilityScope2 = (n.p_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                list = NavigationItems.items;
                String str2 = (String) this.selectedName.getValue();
                composer2.V(-1346244581);
                y1.z_2 navController2 = this.navController;
                // Uses callback variant 2, which navigates the same way as the rail's variant 1.
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigationCallback(navController2, 2);
                    composer2.f0(rememberedValue2);
                }
                composer2.p(false);
                ComposeUtilsKt.ClickableItemList(list, str2, (kotlin.jvm.functions.Function1) rememberedValue2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
