/*
 * Renders a collage-layout icon with a click action for one list position. j reads the number
 * stored at that index in $collages and maps it to one of eight layout drawables. It tints the
 * icon with the theme color when that number matches the value in $collageType$delegate, or when
 * the -1 rule applies; otherwise it uses AppColors.unselectedTint. The click action is a
 * ClampIndexAction that holds the collage value, the shared state and a variant tag, and it is
 * kept in a composer slot between passes. j reads both fields and passes the state itself to the
 * action.
 */
package app.editor.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.drawable.Drawables;
import app.theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Draws one collage-layout icon per index in $collages. Variants 0 and 1 differ only in group keys
 * and in the last ClampIndexAction argument, so edits must be made to both branches.
 */
public final class CollageItemContent extends o6.k_2 implements n6.g_2 {
    /**
     * Chooses the branch of j: 0 runs the first case, and every other value runs the default case.
     */
    public final int variant;
    /**
     * Elements are read by index and cast to Number, so each must be a non-null Number. Values 0
     * to 6 pick their own layout, and any other value, negative ones included, falls through to
     * layout 7.
     */
    public final List $collages;
    /**
     * Holds a Number that j reads and compares with each collage value; -1 gets special treatment
     * in the color test.
     */
    public final MutableState $collageType$delegate;

    /**
     * The list and state are stored by reference, as given, so later changes made to them through
     * other references are what j reads.
     */
    public CollageItemContent(List list1, MutableState snapshotState, int variant) {
        // The 4 passed up equals the number of parameters j takes.
        super(4);
        this.variant = variant;
        $collages = list1;
        $collageType$delegate = snapshotState;
    }

    /**
     * Returns Unit.INSTANCE on every path, so the work lies in the calls made on $composer. The
     * four parameters are cast without checks: the caller must pass a v.a_2 scope, a Number index,
     * an O.p_2 and a Number change mask, or a ClassCastException follows.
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
                    // The skip test needs $dirty & 0x93 to equal 0x92 (146): bits 2, 16 and 128
                    // set and bit 1 clear. Bit 128 can only come from $changed. Bit 2 comes from a
                    // false scope check here, and bit 16 from a false index check when $changed &
                    // 0x30 is 0. Example: $changed 0x80 with both checks false gives 0x80|2|16 =
                    // 0x92, so the item is skipped if $composer.B() is also true.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Skips the item when its inputs are unchanged and skipping is allowed
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                        $composer.P();
                    } else {
                        // An index outside $collages throws IndexOutOfBoundsException. A null
                        // element throws NullPointerException, and a non-Number element throws
                        // ClassCastException.
                        int collage = ((Number) $collages.get(index)).intValue();
                        $composer.V(129277168);
                        j7.f_2 collageIcon;
                        // Example: collage 3 picks collageLayout3, while 7, 12 and -1 all reach
                        // the default and share collageLayout7. Each getValue result is cast to
                        // j7.f_2.
                        switch (collage) {
                            case 0:
                                collageIcon = (j7.f_2) Drawables.collageLayout0.getValue();
                                break;
                            case 1:
                                collageIcon = (j7.f_2) Drawables.collageLayout1.getValue();
                                break;
                            case 2:
                                collageIcon = (j7.f_2) Drawables.collageLayout2.getValue();
                                break;
                            case 3:
                                collageIcon = (j7.f_2) Drawables.collageLayout3.getValue();
                                break;
                            case 4:
                                collageIcon = (j7.f_2) Drawables.collageLayout4.getValue();
                                break;
                            case 5:
                                collageIcon = (j7.f_2) Drawables.collageLayout5.getValue();
                                break;
                            case 6:
                                collageIcon = (j7.f_2) Drawables.collageLayout6.getValue();
                                break;
                            default:
                                collageIcon = (j7.f_2) Drawables.collageLayout7.getValue();
                                break;
                        }
                        n0.f_2 icon = j7.p_2.c(collageIcon, $composer);
                        $composer.V(-134347523);
                        MutableState collageType = $collageType$delegate;
                        // Traced cases: collage 2 with state 2 takes the theme color, and collage
                        // 2 with state -1 is unselected. Collage 7 with state -1 takes the theme
                        // color, and collage 7 with state 3 is unselected. The state must hold a
                        // non-null Number, or the cast or unboxing fails.
                        long color;
                        // Layouts above 6 are highlighted when the selected type is -1
                        if (collage != ((Number) collageType.getValue()).intValue()
                                && (collage <= 6 || ((Number) collageType.getValue()).intValue() != -1)) {
                            color = AppColors.unselectedTint;
                        } else {
                            color = ((K.E_2) $composer.k(K.G_2.a)).f;
                        }
                        $composer.p(false);
                        // The same color and the value 13 go both into h0.n_2 and into its filter.
                        // On API 29 and later the filter comes from h0.o_2.a.a, and below that a
                        // PorterDuffColorFilter is built from h0.Q_2.K(color) and h0.Q_2.O(13). A
                        // change to either argument must be made in both paths.
                        h0.n_2 tint = new h0.n_2(color, 13,
                                Build.VERSION.SDK_INT >= 29 ? h0.o_2.a.a(color, 13)
                                : new PorterDuffColorFilter(h0.Q_2.K(color), h0.Q_2.O(13)));
                        // Takes the fixed prefix and the collage value, not the list index.
                        String contentDescription = X0.a_2.i("Collage ", collage);
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 5);
                        $composer.V(-134332028);
                        // The action is rebuilt only when collageChanged is true or the slot holds
                        // Composer.Companion.getEmpty(). collageType is captured but never compared, so a change to it
                        // alone does not replace the stored action.
                        boolean collageChanged = $composer.d(collage);
                        Object collageAction = $composer.K();
                        if (collageChanged || collageAction == Composer.Companion.getEmpty()) {
                            // The trailing 0 is the variant tag; the default branch passes 1 here.
                            collageAction = new ClampIndexAction(collage, collageType, 0);
                            $composer.f0(collageAction);
                        }
                        // The cast is unchecked: whatever object sits in the slot is taken to be a
                        // Function0.
                        Function0 onClick = (Function0) collageAction;
                        $composer.p(false);
                        F7.i_2.g(icon, contentDescription, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), tint, $composer, 0, 56);
                        // Balances the $composer.V(129277168) call made after reading collage. The
                        // two inner keys are each balanced right after the color choice and after
                        // the action lookup, so keep every V call matched by one p(false) when
                        // editing.
                        $composer.p(false);
                    }
                    // Returned whether the item was skipped or drawn.
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, not only 1, runs this copy.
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
                        int collage = ((Number) $collages.get(index)).intValue();
                        $composer.V(-236315099);
                        j7.f_2 collageIcon;
                        switch (collage) {
                            case 0:
                                collageIcon = (j7.f_2) Drawables.collageLayout0.getValue();
                                break;
                            case 1:
                                collageIcon = (j7.f_2) Drawables.collageLayout1.getValue();
                                break;
                            case 2:
                                collageIcon = (j7.f_2) Drawables.collageLayout2.getValue();
                                break;
                            case 3:
                                collageIcon = (j7.f_2) Drawables.collageLayout3.getValue();
                                break;
                            case 4:
                                collageIcon = (j7.f_2) Drawables.collageLayout4.getValue();
                                break;
                            case 5:
                                collageIcon = (j7.f_2) Drawables.collageLayout5.getValue();
                                break;
                            case 6:
                                collageIcon = (j7.f_2) Drawables.collageLayout6.getValue();
                                break;
                            default:
                                collageIcon = (j7.f_2) Drawables.collageLayout7.getValue();
                                break;
                        }
                        n0.f_2 icon = j7.p_2.c(collageIcon, $composer);
                        $composer.V(1932064096);
                        MutableState collageType = $collageType$delegate;
                        long color;
                        // Layouts above 6 are highlighted when the selected type is -1
                        if (collage != ((Number) collageType.getValue()).intValue()
                                && (collage <= 6 || ((Number) collageType.getValue()).intValue() != -1)) {
                            color = AppColors.unselectedTint;
                        } else {
                            color = ((K.E_2) $composer.k(K.G_2.a)).f;
                        }
                        $composer.p(false);
                        h0.n_2 tint = new h0.n_2(color, 13,
                                Build.VERSION.SDK_INT >= 29 ? h0.o_2.a.a(color, 13)
                                : new PorterDuffColorFilter(h0.Q_2.K(color), h0.Q_2.O(13)));
                        String contentDescription = X0.a_2.i("Collage ", collage);
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, 5);
                        $composer.V(1932077215);
                        boolean collageChanged = $composer.d(collage);
                        Object collageAction = $composer.K();
                        if (collageChanged || collageAction == Composer.Companion.getEmpty()) {
                            // Tag 1 is the only argument that differs from the variant-0 action.
                            collageAction = new ClampIndexAction(collage, collageType, 1);
                            $composer.f0(collageAction);
                        }
                        Function0 onClick = (Function0) collageAction;
                        $composer.p(false);
                        F7.i_2.g(icon, contentDescription, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), tint, $composer, 0, 56);
                        // Balances the $composer.V(-236315099) opened for this item, matching the
                        // first branch's structure.
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
