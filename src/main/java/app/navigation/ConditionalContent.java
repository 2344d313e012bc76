/*
 * Chooses between the expanded and the collapsed search view from the Boolean first argument of d.
 * The expanded view receives the search text, both search callbacks, onExpandedChanged, the
 * modifier and the color; the collapsed view receives only onExpandedChanged, the modifier and the
 * color.
 */
package app.navigation;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ConditionalContent implements n6.f_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final kotlin.jvm.functions.Function1 onExpandedChanged;
    public final kotlin.jvm.functions.Function1 onSearchDisplayChanged;
    public final kotlin.jvm.functions.Function0 onSearchDisplayClosed;
    public final String searchDisplay;

    public ConditionalContent(String str, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function0 resourceSupplier, kotlin.jvm.functions.Function1 valueCallback2, androidx.compose.ui.Modifier modifier, long j) {
        this.searchDisplay = str;
        this.onSearchDisplayChanged = valueCallback;
        this.onSearchDisplayClosed = resourceSupplier;
        this.onExpandedChanged = valueCallback2;
        this.modifier = modifier;
        this.color = j;
    }

    @Override // n6.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the flag bits masked with 6 are 0, the Boolean is folded in as 4 when g() reports a
        // change and as 2 otherwise. When the result masked with 19 is 18 and B() is true, only
        // P() runs and neither view is drawn.
        if ((((intValue & 6) == 0 ? (composer.g(booleanValue) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else if (booleanValue) {
            composer.V(1519837437);
            MemeComposablesKt.ExpandedSearchView(this.searchDisplay, this.onSearchDisplayChanged, this.onSearchDisplayClosed, this.onExpandedChanged, this.modifier, this.color, composer, 0);
            composer.p(false);
        } else {
            if (booleanValue) {
                composer.V(1519836074);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.V(1519848495);
            MemeComposablesKt.CollapsedSearchView(this.onExpandedChanged, this.modifier, this.color, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
