package app.navigation;

import app.dravanor.ui.MemeComposablesKt;

public final class ConditionalContent implements n6.f_2 {
    public final a0.n_2 cardStyle;
    public final long color;
    public final n6.c_2 content;
    public final n6.c_2 onClick;
    public final n6.a_2 onLongClick;
    public final String title;

    public ConditionalContent(String str, n6.c_2 valueCallback, n6.a_2 resourceSupplier, n6.c_2 valueCallback2, a0.n_2 cardStyle, long j) {
        this.title = str;
        this.onClick = valueCallback;
        this.onLongClick = resourceSupplier;
        this.content = valueCallback2;
        this.cardStyle = cardStyle;
        this.color = j;
    }

    @Override // n6.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When no bit in mask 6 is set, 4 or 2 is merged in from composer.g(booleanValue) before
        // the mask 19 result is compared with 18.
        if ((((intValue & 6) == 0 ? (composer.g(booleanValue) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else if (booleanValue) {
            composer.V(1519837437);
            MemeComposablesKt.expandableSearchBar(this.title, this.onClick, this.onLongClick, this.content, this.cardStyle, this.color, composer, 0);
            composer.p(false);
        } else {
            if (booleanValue) {
                composer.V(1519836074);
                composer.p(false);
                throw new D3.b_2(0);
            }
            composer.V(1519848495);
            MemeComposablesKt.expandableCard(this.content, this.cardStyle, this.color, composer, 0);
            composer.p(false);
        }
        return Y5.z_2.a;
    }
}
