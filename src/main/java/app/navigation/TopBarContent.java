/*
 * Fills a top bar row. A SelectTabAction of variant 0 is remembered around onExpandedChanged, so a
 * click records "search_click" and passes Boolean.TRUE to that callback. The action is handed to
 * E0_2.d with a SearchBarContent built from the tint.
 */
package app.navigation;

import K.E0_2;

import u.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TopBarContent implements n6.f_2 {
    public final n6.c_2 onExpandedChanged;
    public final long tint;

    public TopBarContent(long j, n6.c_2 valueCallback) {
        this.onExpandedChanged = valueCallback;
        this.tint = j;
    }

    @Override // n6.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z_2 rowScope = (Z_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the flag masked with 17 is 16 and B() is true, only P() runs and the action is
        // neither read nor rebuilt.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(1601343885);
            n6.c_2 valueCallback = this.onExpandedChanged;
            boolean changed = composer.f(valueCallback);
            Object rememberedValue = composer.K();
            Object composerCompanion = Composer.Companion.getEmpty();
            // The action is rebuilt only when onExpandedChanged changed or the remembered value is Composer.Companion.getEmpty().
            // Clicks therefore keep one SelectTabAction per callback.
            if (changed || rememberedValue == composerCompanion) {
                rememberedValue = new SelectTabAction(valueCallback, 0);
                composer.f0(rememberedValue);
            }
            Function0 resourceSupplier = (Function0) rememberedValue;
            composer.p(false);
            // The tint is not remembered, so every call that is not skipped builds a new
            // SearchBarContent with the current tint.
            E0_2.d(resourceSupplier, null, false, null, W.b_2.c(867038093, composer, new SearchBarContent(this.tint, 0)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
