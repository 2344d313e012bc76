/*
 * Renders one list item of two kinds, chosen by variant. With 0 it draws a sticker painter from
 * $items and attaches an AddStickerAction holding the sticker, the MemeEditorViewModel and both
 * states. Otherwise it shows a saved meme's bitmap inside a node with a border. The border width
 * and color depend on whether the selection lookup for the meme's id returns Boolean.TRUE and
 * whether $isSmall$delegate is true. That branch also wires click and long-click TileClickActions
 * and, when $isSmall$delegate is false, adds a second node with a more icon whose click runs a
 * MoreClickAction. Every action is cached in a composer slot and rebuilt only on a reported change
 * or an empty slot.
 */
package app.editor.ui;

import app.drawable.Drawables;
import app.memes.MoreClickAction;
import app.saved.SavedMemesViewModel;
import app.memes.TileClickAction;
import app.model.SavedMeme;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Renders the item at a given index. Variant 0 draws a sticker from $items; any other variant
 * draws a saved meme. The Object fields change type with the variant. For 0, $memeViewModel is a
 * MemeEditorViewModel and $isMemePanelShowing$delegate is an MutableState. Otherwise they are a Y.w_2 selection
 * and a SavedMemesViewModel, so a mismatched pairing fails with ClassCastException.
 */
public final class StickerItemContent extends o6.k_2 implements n6.g_2 {
    /**
     * 0 selects the sticker branch; any other value selects the saved-meme branch.
     */
    public final int variant;
    /**
     * Holds j7.f_2 stickers for variant 0 and SavedMeme objects otherwise; the element type is
     * checked only by the cast in j.
     */
    public final Object $items;
    public final Object $memeViewModel;
    /**
     * In the saved-meme branch its value is unboxed as Boolean. True, together with a selected
     * meme, gives the 4-wide border, and false adds the more button. In the sticker branch it is
     * only passed to AddStickerAction.
     */
    public final MutableState $isSmall$delegate;
    public final Object $isMemePanelShowing$delegate;

    /**
     * Two parameters are typed Object so one constructor serves both variants, and nothing checks
     * that they match the chosen variant here.
     */
    public StickerItemContent(List $items0, Object $memeViewModel0, MutableState $isSmall$delegate0, Object $isMemePanelShowing$delegate0, int variant) {
        super(4);
        this.variant = variant;
        $items = $items0;
        $memeViewModel = $memeViewModel0;
        $isSmall$delegate = $isSmall$delegate0;
        $isMemePanelShowing$delegate = $isMemePanelShowing$delegate0;
    }

    /**
     * Always returns Unit.INSTANCE. The parameters are cast without checks to v.a_2, Number, O.p_2
     * and Number.
     */
    @Override
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    v.a_2 $this$items = (v.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    O.p_2 $composer = (O.p_2) composerValue;
                    int $changed = ((Number) changedValue).intValue();
                    int $dirty;
                    // Example: $changed 0 with both checks true gives 4|32 = 36. Since 36 & 0x93
                    // is 0, not 146, the item is drawn.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Skips the item when its inputs are unchanged and skipping is allowed
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                        $composer.P();
                    } else {
                        // An out-of-range index throws, and an element that is not a j7.f_2 fails
                        // the cast.
                        j7.f_2 sticker = (j7.f_2) ((List) $items).get(index);
                        $composer.V(-1497966662);
                        m0.b_2 drawablePainter = j7.p_2.b(sticker, $composer);
                        a0.q_2 stickerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(a0.n_2.b,
                                5), 50);
                        $composer.V(-1849424207);
                        boolean stickerChanged = $composer.f(sticker);
                        MemeEditorViewModel memeViewModel = (MemeEditorViewModel) $memeViewModel;
                        // Using | instead of || makes both $composer checks run on every pass, so
                        // the sequence of calls does not depend on the first result.
                        boolean invalid = stickerChanged | $composer.h(memeViewModel);
                        Object addAction = $composer.K();
                        // The stored action is replaced only when invalid is true or the slot
                        // holds Composer.Companion.getEmpty(); otherwise the same instance is reused.
                        if (invalid || addAction == Composer.Companion.getEmpty()) {
                            // $isMemePanelShowing$delegate is cast to MutableState only when the
                            // action is rebuilt, so a wrong type surfaces only on the first pass
                            // or after a reported change.
                            addAction = new AddStickerAction(sticker, memeViewModel, this.$isSmall$delegate, (MutableState) this.$isMemePanelShowing$delegate);
                            $composer.f0(addAction);
                        }
                        Function0 onStickerClick = (Function0) addAction;
                        $composer.p(false);
                        // The "Sticker" description is fixed and does not include the index.
                        F7.i_2.f(drawablePainter, "Sticker", androidx.compose.foundation.a_2.f(stickerModifier, false, null, onStickerClick, 7), null, null,
                                0.0F, null, $composer, 48, 120);
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any non-zero variant reaches this branch.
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
                        // An element that is not a SavedMeme fails this cast.
                        SavedMeme meme = (SavedMeme) ((List) $items).get(index);
                        $composer.V(-1765118752);
                        a0.n_2 modifierBase = a0.n_2.b;
                        Long memeId = meme.id;
                        Y.w_2 selection = (Y.w_2) $memeViewModel;
                        // Intrinsics.areEqual is null-safe, so a null result or any value other
                        // than Boolean.TRUE leaves isSelected false.
                        Object selectedValue = selection.get(memeId);
                        Boolean selectedFlag = Boolean.TRUE;
                        boolean isSelected = Intrinsics.areEqual(selectedValue, selectedFlag);
                        MutableState isSmall = this.$isSmall$delegate;
                        // Example: a selected meme with isSmall true gives width 4. A selected
                        // meme with isSmall false, or an unselected meme, gives 0. isSmall must
                        // hold a non-null Boolean, or unboxing fails.
                        float borderWidth = isSelected && ((Boolean) isSmall.getValue()).booleanValue() ? (float) 4 : 0;
                        $composer.V(1744179492);
                        // Repeats the selection test with a fresh lookup by meme.id instead of
                        // reusing isSelected. The theme color is used only when both conditions
                        // hold, and h0.v_2.h is used otherwise.
                        long borderColor = Intrinsics.areEqual(selection.get(Long.valueOf(meme.id)), selectedFlag) && ((Boolean) isSmall.getValue()).booleanValue()
                                ? ((K.E_2) $composer.k(K.G_2.a)).f : h0.v_2.h;
                        $composer.p(false);
                        // The same shape is used for the border and for the more-button
                        // background.
                        h0.P_2 shape = h0.Q_2.a_3;
                        a0.q_2 borderModifier = q6.a_2.k(modifierBase, borderWidth, new h0.Y_2(borderColor), shape);
                        a0.i_2 alignment = a0.b_2.k;
                        w0.H measurePolicy = u.p_2.e(alignment, false);
                        // The setter calls below run in the order measure policy, local map, key
                        // hash, modifier; the more-button node repeats this order with its own
                        // values.
                        int compositeKeyHash = $composer.P_3;
                        O.k0_2 localMap = $composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d($composer, borderModifier);
                        y0.j_2.j.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.V($composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.V($composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // The key-hash setter runs only when $composer.O_3 is true or the value
                        // from $composer.K() differs from compositeKeyHash.
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                            m4.s_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.V($composer, materializedModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        $composer.V(-1930398766);
                        // Click and long-click actions sit in separate slots, and each is rebuilt
                        // when selection or meme reports a change. The last TileClickAction
                        // argument, 0 or 1, is the only thing that tells them apart.
                        boolean clickInvalid = $composer.f(selection) | $composer.h(meme);
                        Object clickAction = $composer.K();
                        Object emptySlot = Composer.Companion.getEmpty();
                        if (clickInvalid || clickAction == emptySlot) {
                            clickAction = new TileClickAction(selection, meme, isSmall, 0);
                            $composer.f0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        $composer.p(false);
                        $composer.V(-1930413854);
                        // Makes the same two checks again rather than reusing clickInvalid, so
                        // each slot gets its own pair of calls.
                        boolean longClickInvalid = $composer.f(selection) | $composer.h(meme);
                        Object longClickAction = $composer.K();
                        if (longClickInvalid || longClickAction == emptySlot) {
                            longClickAction = new TileClickAction(selection, meme, isSmall, 1);
                            $composer.f0(longClickAction);
                        }
                        Function0 onLongClick = (Function0) longClickAction;
                        $composer.p(false);
                        a0.q_2 gestureModifier = a0.a_2.b(fillModifier, new androidx.compose.foundation.c_2(onClick, onLongClick));
                        F7.i_2.h(meme.bitmap, "saved meme", gestureModifier, $composer, 48, 248);
                        $composer.V(-1930372490);
                        // The more overlay is built only when isSmall holds false, and a null
                        // value fails at unboxing here.
                        if (!(Boolean) isSmall.getValue()) {
                            a0.q_2 moreBackground = androidx.compose.foundation.a_2.b(v2.g_2.u(boxScope.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(modifierBase,
                                    10), 46), a0.b_2.m), A.f_2.a), h0.v_2.b(0.7F, h0.Q_2.c(1842198)), shape);
                            $composer.V(-1930358053);
                            // Cast inside the branch, so a wrong type only fails when isSmall is
                            // false.
                            SavedMemesViewModel viewModel = (SavedMemesViewModel) this.$isMemePanelShowing$delegate;
                            // Passes viewModel and meme to $composer.h, while the click actions
                            // pass selection to $composer.f.
                            boolean moreInvalid = $composer.h(viewModel) | $composer.h(meme);
                            Object moreAction = $composer.K();
                            if (moreInvalid || moreAction == emptySlot) {
                                // MoreClickAction takes no variant tag, unlike TileClickAction.
                                moreAction = new MoreClickAction(viewModel, meme, isSmall);
                                $composer.f0(moreAction);
                            }
                            Function0 onMoreClick = (Function0) moreAction;
                            $composer.p(false);
                            a0.q_2 moreModifier = androidx.compose.foundation.a_2.f(moreBackground, false, null, onMoreClick, 7);
                            w0.H moreMeasurePolicy = u.p_2.e(alignment, false);
                            // Read again from $composer.P_3 at this point rather than reusing
                            // compositeKeyHash.
                            int moreKeyHash = $composer.P_3;
                            O.k0_2 moreLocalMap = $composer.m();
                            a0.q_2 moreMaterialized = a0.a_2.d($composer, moreModifier);
                            $composer.Z();
                            if ($composer.O_3) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.i0();
                            }
                            O.d_2.V($composer, moreMeasurePolicy, setMeasurePolicy);
                            O.d_2.V($composer, moreLocalMap, setLocalMap);
                            // Same key-hash rule as for the outer node, applied to moreKeyHash.
                            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), moreKeyHash)) {
                                m4.s_2.k(moreKeyHash, $composer, moreKeyHash, setCompositeKeyHash);
                            }
                            O.d_2.V($composer, moreMaterialized, setModifier);
                            // The more icon is given an empty description.
                            F7.i_2.g(j7.p_2.c((j7.f_2) Drawables.moreIcon.getValue(), $composer), "",
                                    boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierBase, 20), a0.b_2.o), null, $composer, 48, 120);
                            // Balances the $composer.Z() made for the more-button node.
                            $composer.p(true);
                        }
                        // Calls are matched in nesting order: each $composer.V(...) is followed
                        // later by one p(false), and each $composer.Z() by one p(true). These
                        // three close the V at -1930372490, then the Z before the outer node, then
                        // the V at -1765118752.
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
