/*
 * Runs one of two click actions, chosen by kind, which each constructor fixes. Kind 0 adds a
 * sticker to the meme editor at the selected element's position, or at 0,0, and selects it. Kind 1
 * logs a category click, stores the category id in the state holder and hands a LoadCategoryBlock
 * to z6.C_2.u, together with a scope obtained from the search view model. The payload and view
 * model fields are loosely typed and cast in invoke according to kind.
 */
package app.editor.ui;

import analytics.Analytics;
import com.meldevia.dravanor.model.Category;
import app.editor.model.CanvasElement;
import search.LoadCategoryBlock;
import app.meme.SearchViewModel;

import java.time.Clock;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CategoryClickAction implements Function0 {
    /**
     * The category constructor sets this to 1 and the drawable constructor sets it to 0; any value
     * other than 0 takes the category branch.
     */
    public final int kind;
    public final Object payload;
    public final MutableState state;
    /**
     * The field holds either view model through a common supertype. invoke casts it to
     * MemeEditorViewModel for kind 0 and to SearchViewModel otherwise, so the cast is only valid
     * for the matching constructor.
     */
    public final androidx.lifecycle.W_2 viewModel;

    public CategoryClickAction(Category payload, MutableState state, SearchViewModel viewModel) {
        kind = 1;
        this.payload = payload;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.W_2 viewModel = this.viewModel;
        MutableState state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Instant instant = Clock.systemUTC().instant();
                    long id = new K6.d_2(instant).b();
                    CanvasElement current = (CanvasElement) state.getValue();
                    // Unlike AddStickerAction, an empty selection puts the sticker at 0,0 rather
                    // than at a width-based position.
                    float x = current != null ? current.x : 0.0F;
                    CanvasElement currentForY = (CanvasElement) state.getValue();
                    float y = currentForY != null ? currentForY.y : 0.0F;
                    j7.f_2 drawable = (j7.f_2) payload;
                    CanvasElement item = new CanvasElement(id, null, drawable, x, y, 1.0F, 0.0F, 0L, null, 0, 960);
                    ((MemeEditorViewModel) viewModel).addSticker(item);
                    state.setValue(item);
                    return unit;
                }
            default:
                {
                    k5.f_2 eventQueue = Analytics.eventQueue;
                    Category category = (Category) payload;
                    long categoryId = category.id;
                    // Example: a category with id 42 produces the event name 42_category_click.
                    Analytics.trackEvent(categoryId + "_category_click");
                    // Here the state holder receives a Long id, whereas kind 0 stores a CanvasElement
                    // in it. The holder's content type therefore depends on kind.
                    state.setValue(categoryId);
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    x1.a_2 viewModelScope = androidx.lifecycle.P_2.i(searchViewModel);
                    G6.e dispatcher = z6.K_2.a;
                    z6.C_2.u(viewModelScope, G6.d_2.m, new LoadCategoryBlock(searchViewModel, category, null), 2);
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the category constructor: here the view model comes before
     * the state.
     */
    public CategoryClickAction(j7.f_2 payload, MemeEditorViewModel viewModel, MutableState state) {
        kind = 0;
        this.payload = payload;
        this.viewModel = viewModel;
        this.state = state;
    }
}
