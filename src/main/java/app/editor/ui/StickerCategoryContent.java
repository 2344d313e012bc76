/*
 * Renders one tinted sticker-category icon per list position and highlights the category whose id
 * equals the value in $isSmall$delegate. j reads the MemeFilterGroup at the index, draws its icon
 * with either AppColors.unselectedTint or the theme color, and attaches a SelectGroupAction. That
 * action is built from the category, the same state and $isMemePanelShowing$delegate. It is kept
 * in a composer slot between passes and replaced only when the category check reports a change or
 * the slot is empty.
 */
package app.editor.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.editor.model.MemeFilterGroup;
import app.theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Draws one category icon per index. Variants 0 and 1 differ only in group keys and in the last
 * SelectGroupAction argument, so edits must be made to both branches.
 */
public final class StickerCategoryContent extends o6.k_2 implements n6.g_2 {
    /**
     * 0 runs the first case; every other value runs the default.
     */
    public final int variant;
    /**
     * Each element is cast to MemeFilterGroup, so any other type fails with ClassCastException.
     */
    public final List $categories;
    /**
     * Read as a nullable Integer and compared with each category's id; null leaves every category
     * unselected.
     */
    public final MutableState $isSmall$delegate;
    /**
     * Not read in j; it is only handed to SelectGroupAction.
     */
    public final MutableState $isMemePanelShowing$delegate;

    /**
     * Both states and the list are kept by reference, so the actions built later share the same
     * state objects.
     */
    public StickerCategoryContent(List $categories0, MutableState $isSmall$delegate0, MutableState $isMemePanelShowing$delegate0, int variant) {
        super(4);
        this.variant = variant;
        $categories = $categories0;
        $isSmall$delegate = $isSmall$delegate0;
        $isMemePanelShowing$delegate = $isMemePanelShowing$delegate0;
    }

    /**
     * Always returns Unit.INSTANCE. The parameters are cast without checks to v.a_2, Number, O.p_2
     * and Number.
     */
    @Override
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    v.a_2 $this$items = (v.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    O.p_2 $composer = (O.p_2) composerValue;
                    int $changed = ((Number) changedValue).intValue();
                    int $dirty;
                    // Example: $changed 0x92 already has bit 2 set, so the scope check is not
                    // made, and it has bit 16 set, so the index check is not made either. Its &
                    // 0x93 is 0x92, so the item is skipped if $composer.B() is true.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Skips the item when its inputs are unchanged and skipping is allowed
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                        $composer.P();
                    } else {
                        // An out-of-range index throws IndexOutOfBoundsException.
                        MemeFilterGroup stickerCategory = (MemeFilterGroup) $categories.get(index);
                        $composer.V(128051676);
                        n0.f_2 icon = j7.p_2.c(stickerCategory.icon, $composer);
                        $composer.V(-134410877);
                        MutableState selectedCategory = $isSmall$delegate;
                        // The value must be an Integer or null; a Long or other Number fails this
                        // cast.
                        Integer selectedId = (Integer) selectedCategory.getValue();
                        int categoryId = stickerCategory.id;
                        long color;
                        // Example: selected 5 and id 5 give the theme color. Selected 5 with id 3,
                        // or selected null, give AppColors.unselectedTint.
                        if (selectedId == null || categoryId != selectedId.intValue()) {
                            color = AppColors.unselectedTint;
                        } else {
                            color = ((K.E_2) $composer.k(K.G_2.a)).f;
                        }
                        $composer.p(false);
                        h0.n_2 tint = new h0.n_2(color, 13,
                                Build.VERSION.SDK_INT >= 29 ? h0.o_2.a.a(color, 13)
                                : new PorterDuffColorFilter(h0.Q_2.K(color), h0.Q_2.O(13)));
                        // Uses the category id, not the list index.
                        String contentDescription = X0.a_2.i("Sticker category ", categoryId);
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 5);
                        $composer.V(-134395864);
                        // The action is rebuilt only when categoryChanged is true or the slot
                        // holds Composer.Companion.getEmpty(). The two state holders are captured but never compared.
                        boolean categoryChanged = $composer.h(stickerCategory);
                        Object categoryAction = $composer.K();
                        if (categoryChanged || categoryAction == Composer.Companion.getEmpty()) {
                            // The last argument 0 tags this branch; the default branch passes 1.
                            categoryAction = new SelectGroupAction(stickerCategory, selectedCategory, $isMemePanelShowing$delegate, 0);
                            $composer.f0(categoryAction);
                        }
                        Function0 onClick = (Function0) categoryAction;
                        $composer.p(false);
                        F7.i_2.g(icon, contentDescription, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), tint, $composer, 0, 56);
                        // Balances the $composer.V(128051676) opened after reading the category;
                        // the two inner keys are balanced after the color choice and after the
                        // action lookup.
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any non-zero variant runs this copy.
            default:
                {
                    v.a_2 $this$items = (v.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    O.p_2 $composer = (O.p_2) composerValue;
                    int $changed = ((Number) changedValue).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Skips the item when its inputs are unchanged and skipping is allowed
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                        $composer.P();
                    } else {
                        // The same index and cast rules as in the first branch apply.
                        MemeFilterGroup stickerCategory = (MemeFilterGroup) $categories.get(index);
                        $composer.V(-234571287);
                        n0.f_2 icon = j7.p_2.c(stickerCategory.icon, $composer);
                        $composer.V(1932100582);
                        MutableState selectedCategory = $isSmall$delegate;
                        Integer selectedId = (Integer) selectedCategory.getValue();
                        int categoryId = stickerCategory.id;
                        long color;
                        if (selectedId == null || categoryId != selectedId.intValue()) {
                            color = AppColors.unselectedTint;
                        } else {
                            color = ((K.E_2) $composer.k(K.G_2.a)).f;
                        }
                        $composer.p(false);
                        h0.n_2 tint = new h0.n_2(color, 13,
                                Build.VERSION.SDK_INT >= 29 ? h0.o_2.a.a(color, 13)
                                : new PorterDuffColorFilter(h0.Q_2.K(color), h0.Q_2.O(13)));
                        String contentDescription = X0.a_2.i("Sticker category ", categoryId);
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 5);
                        $composer.V(1932113255);
                        boolean categoryChanged = $composer.h(stickerCategory);
                        Object categoryAction = $composer.K();
                        if (categoryChanged || categoryAction == Composer.Companion.getEmpty()) {
                            // Tag 1 is the only argument that differs from the variant-0 action.
                            categoryAction = new SelectGroupAction(stickerCategory, selectedCategory, $isMemePanelShowing$delegate, 1);
                            $composer.f0(categoryAction);
                        }
                        Function0 onClick = (Function0) categoryAction;
                        $composer.p(false);
                        F7.i_2.g(icon, contentDescription, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), tint, $composer, 0, 56);
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
