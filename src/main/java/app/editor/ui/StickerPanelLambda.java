/*
 * Four-argument item-content function serving three lists, picked by kind: kind 0 shows a sticker
 * category through F7.i_2.f with a CategoryClickAction tied to a MemeEditorViewModel, kind 1 shows
 * a selectable G.L_2 chip tied to a SearchViewModel, and any other kind shows a MemeCard for a
 * Meme. The arguments are the item scope, the index into categories, the O.p_2 composer and a
 * flags int. categories must hold j7.f_2, Category or Meme values to match kind, and onSelect must
 * have the matching type, since both are cast on use.
 */
package app.editor.ui;

import O.V0;

import app.gallery.MemeCardKt;
import app.meme.SearchViewModel;
import app.meme.ValueCallback;
import app.navigation.CategoryChip;
import app.theme.AppColors;

import com.meldevia.dravanor.model.Category;
import com.meldevia.dravanor.model.Meme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class StickerPanelLambda extends o6.k_2 implements n6.g_2 {
    public final List categories;
    public final MutableState selectedState;
    public final Object onSelect;
    public final int kind;

    /**
     * Builds the chip variant: kind is fixed at 1 and the SearchViewModel is stored as onSelect.
     */
    public StickerPanelLambda(List list, MutableState selectedState, SearchViewModel searchViewModel) {
        super(4);
        this.kind = 1;
        this.categories = list;
        this.selectedState = selectedState;
        this.onSelect = searchViewModel;
    }

    /**
     * The caller supplies kind; onSelect must be a MemeEditorViewModel for kind 0 or an n6.c_2 for
     * kinds other than 0 and 1.
     */
    public StickerPanelLambda(List list, Object onSelect, MutableState selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.categories = list;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i;
        Unit unit;
        switch (this.kind) {
            case 0:
                v.a_2 itemScope = (v.a_2) obj;
                intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags are widened the same way in every case: with incoming flags 0 and both
                // composer checks false, i becomes 2 | 16 = 18, and 18 & 147 = 18 is not 146, so
                // content is produced; incoming 146 passes through unchanged and B() decides
                // whether only P() runs.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must be a valid position in categories, or get throws.
                    j7.f_2 stickerCategory = (j7.f_2) this.categories.get(intValue);
                    // Each keyed V call is closed by a later p(false) in reverse order: the inner
                    // 228087789 block ends before F7.i_2.f is called and the outer -1519543683
                    // block ends last.
                    composer.V(-1519543683);
                    m0.b_2 painter = j7.p_2.b(stickerCategory, composer);
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 5), 50);
                    composer.V(228087789);
                    boolean categoryChanged = composer.f(stickerCategory);
                    MemeEditorViewModel viewModel = (MemeEditorViewModel) this.onSelect;
                    // The non-short-circuit | makes composer.h run even when the category check is
                    // already true; a new CategoryClickAction is made only when either check is
                    // true or K returns Composer's empty marker, otherwise the stored action is
                    // reused.
                    boolean viewModelChanged = composer.h(viewModel) | categoryChanged;
                    Object onClick = composer.K();
                    if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new CategoryClickAction(stickerCategory, viewModel, this.selectedState);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    F7.i_2.f(painter, "Sticker category", androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick, 7), null, null, 0.0f, null, composer, 48, 120);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                v.a_2 itemScope2 = (v.a_2) obj;
                intValue = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    i = (composer2.f(itemScope2) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Category category = (Category) this.categories.get(intValue);
                    composer2.V(-1433339107);
                    float chipDimension = G.I.a;
                    V0 colorSchemeLocal = K.G_2.a;
                    long container = ((K.E_2) composer2.k(colorSchemeLocal)).p;
                    long content = ((K.E_2) composer2.k(colorSchemeLocal)).g;
                    long selectedBackground = AppColors.selectedChip;
                    // 0x1bc has only bits 4, 8, 16, 32, 128 and 256 set, so the 1, 2 and 0x40
                    // tests are false: container and content keep the scheme's p and g colors, and
                    // the selected background is AppColors.selectedChip.
                    if ((0x1bc & 1) != 0) {
                        V0 colorsLocal = G.O_2.a;
                        container = h0.Q_2.o(h0.v_2.b(0.12F, ((G.M_2) composer2.k(colorsLocal)).a()), ((G.M_2) composer2.k(colorsLocal)).c());
                    }
                    if ((0x1bc & 2) != 0) {
                        content = h0.v_2.b(0.87F, ((G.M_2) composer2.k(G.O_2.a)).a());
                    }
                    // Each derived color passes a factor and a base to h0.v_2.b: leadingIcon uses
                    // content at 0.54, and the disabled colors use onSurface, content and
                    // leadingIcon at 0.0456, 0.3306 and 0.2052.
                    long leadingIcon = h0.v_2.b(0.54F, content);
                    V0 colors = G.O_2.a;
                    long onSurface = ((G.M_2) composer2.k(colors)).a();
                    O.y_2 contentColorLocal = G.V_2.a;
                    long contentColor = ((h0.v_2) composer2.k(contentColorLocal)).a;
                    if (((G.M_2) composer2.k(colors)).d()) {
                        h0.Q_2.z(contentColor);
                    } else {
                        h0.Q_2.z(contentColor);
                    }
                    long disabledBackground = h0.Q_2.o(h0.v_2.b(0.045599997F, onSurface), ((G.M_2) composer2.k(colors)).c());
                    long contentColor2 = ((h0.v_2) composer2.k(contentColorLocal)).a;
                    if (((G.M_2) composer2.k(colors)).d()) {
                        h0.Q_2.z(contentColor2);
                    } else {
                        h0.Q_2.z(contentColor2);
                    }
                    long disabledContent = h0.v_2.b(0.3306F, content);
                    long contentColor3 = ((h0.v_2) composer2.k(contentColorLocal)).a;
                    if (((G.M_2) composer2.k(colors)).d()) {
                        h0.Q_2.z(contentColor3);
                    } else {
                        h0.Q_2.z(contentColor3);
                    }
                    long disabledLeadingIcon = h0.v_2.b(0.2052F, leadingIcon);
                    long selectedBackgroundColor = (0x1bc & 0x40) != 0 ? h0.Q_2.o(h0.v_2.b(0.12F, ((G.M_2) composer2.k(colors)).a()), container) : selectedBackground;
                    long selectedContent = h0.Q_2.o(h0.v_2.b(0.16F, ((G.M_2) composer2.k(colors)).a()), content);
                    long selectedLeadingIcon = h0.Q_2.o(h0.v_2.b(0.16F, ((G.M_2) composer2.k(colors)).a()), leadingIcon);
                    G.d0_2 chipColors = new G.d0_2(container, content, leadingIcon, disabledBackground, disabledContent, disabledLeadingIcon, selectedBackgroundColor, selectedContent, selectedLeadingIcon);
                    a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 0.0f, 0.0f, 5, 0.0f, 11);
                    long borderColor = ((K.E_2) composer2.k(colorSchemeLocal)).g;
                    p.v_2 border = new p.v_2(1, new h0.Y_2(borderColor));
                    // A chip is selected when the stored number, read as a long, equals the
                    // category id; a stored 3 matches only the category with id 3, and a
                    // non-Number value would fail the cast.
                    boolean selected = ((Number) this.selectedState.getValue()).longValue() == category.id;
                    composer2.V(-600404803);
                    boolean categoryChanged2 = composer2.h(category);
                    SearchViewModel searchViewModel = (SearchViewModel) this.onSelect;
                    boolean viewModelChanged2 = categoryChanged2 | composer2.h(searchViewModel);
                    Object onClick2 = composer2.K();
                    // The click action is rebuilt under the same rule as kind 0; the same
                    // SearchViewModel also goes into the CategoryChip content passed to G.L_2.a.
                    if (viewModelChanged2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new CategoryClickAction(category, this.selectedState, searchViewModel);
                        composer2.f0(onClick2);
                    }
                    composer2.p(false);
                    G.L_2.a(selected, (Function0) onClick2, chipModifier, false, null, border, chipColors, W.b_2.c(-1318172459, composer2, new CategoryChip(category, searchViewModel)), composer2, 384);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                w.j_2 gridScope = (w.j_2) obj;
                intValue = ((Number) obj2).intValue();
                O.p_2 composer3 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    unit = Unit.INSTANCE;
                    i = (composer3.f(gridScope) ? 4 : 2) | intValue4;
                } else {
                    unit = Unit.INSTANCE;
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer3.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    Meme meme = (Meme) this.categories.get(intValue);
                    composer3.V(1299695174);
                    // Only the title has a fallback; a null fileName becomes the text "null" in
                    // the address through string concatenation.
                    String name = meme.title;
                    if (name == null) {
                        name = "No Name";
                    }
                    // The image address is built from meme.fileName alone; the meme id is passed
                    // to MemeCard separately.
                    String imageUrl = "https://assets.example/" + meme.fileName + ".webp";
                    composer3.V(-1759182575);
                    Object callback = composer3.K();
                    // Unlike the click actions above, this ValueCallback over selectedState is
                    // created only when K returns the empty marker, since no input change is
                    // checked.
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = new ValueCallback(0, this.selectedState);
                        composer3.f0(callback);
                    }
                    n6.c_2 onValue = (n6.c_2) callback;
                    composer3.p(false);
                    // MemeCard receives the title, the address, the meme id, the stored callback
                    // and onSelect cast to n6.c_2, with 3072 as the flags.
                    MemeCardKt.MemeCard(name, imageUrl, meme.id, onValue, (n6.c_2) this.onSelect, null, composer3, 3072);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
