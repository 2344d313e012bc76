/*
 * Composes one of two kinds of content, chosen by kind, and reuses the untyped items and viewModel
 * fields for different types in each case. Kind 0 draws one row of a list from a Pair of label and
 * icon, with a click that opens that option through the view model. Every other kind looks up an
 * entry in a list held in a State and, if it is found, hands it with items to a0_2.b.
 */
package app.settings;

import G.J0_2;

import K.E_2;
import K.d1_2;

import androidx.compose.runtime.State;
import O.k0_2;
import androidx.compose.runtime.Composer;
import O.p_2;

import kotlin.Unit;

import a0.n_2;
import a0.q_2;

import j7.G_2;

import java.util.List;
import java.util.ListIterator;

import m4.s_2;

import r.a0_2;

import u.X_2;
import u.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class OptionListItemContent extends o6.k_2 implements n6.g_2 {
    public final int kind;
    /**
     * For kind 0 this must be a List of Pair. For any other kind it is cast to X.h_2.
     */
    public final Object items;
    /**
     * For kind 0 this must be a SettingsViewModel. For any other kind it must be a State holding a
     * List.
     */
    public final Object viewModel;

    public OptionListItemContent(int kind, Object items, Object viewModel) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0: {
                v.a_2 itemScope = (v.a_2) firstArg;
                int index = ((Number) secondArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty = flags;
                // A bit is added for a parameter only when the caller left its bits unset.
                // Example: flags 0 with f false and d false gives dirty = 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. Only when the result equals 146 does B() get a
                // chance to skip the row. Example: dirty 18 gives 18 & 147 = 18, so the row is
                // drawn. flags 146 keeps dirty at 146, so the outcome depends on B().
                if ((dirty & 147) != 146 || !composer.B()) {
                    // The index must lie within items. An out-of-range index fails in List.get
                    // before anything is emitted.
                    Pair option = (Pair) ((List) items).get(index);
                    composer.V(1319945940);
                    a0.h_2 verticalAlignment = a0.b_2.u;
                    n_2 modifier = n_2.b;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    composer.V(1982245664);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    // The click action is rebuilt when h or f reports a change for the view model
                    // or the option. Otherwise the stored OpenOptionAction is used again.
                    boolean inputsChanged = composer.h(settingsViewModel) | composer.f(option);
                    Object clickAction = composer.K();
                    if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new app.menu.OpenOptionAction(settingsViewModel, option);
                        composer.f0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7);
                    Y_2 rowMeasurePolicy = X_2.a(u.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    q_2 materialized = a0.a_2.d(composer, clickableModifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Emit the row layout node for this option
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, rowMeasurePolicy, y0.i_2.e);
                    O.d_2.V(composer, locals, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        s_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(composer, materialized, y0.i_2.c);
                    n0.f_2 icon = j7.p_2.c((j7.f_2) option.getSecond(), composer);
                    G_2 label = (G_2) option.getFirst();
                    // The icon and the text get c_2.d fractions of 0.1F and 0.9F, and the two add
                    // up to 1. The label is resolved twice, once as the icon's description and
                    // once as the visible text.
                    F7.i_2.g(icon, q0.c_2.A0(label, composer), androidx.compose.foundation.layout.c_2.d(modifier, 0.1F), null, composer,
                            384, 120);
                    String text = q0.c_2.A0(label, composer);
                    long fontSize = i7.b_2.D(18);
                    long color = ((E_2) composer.k(K.G_2.a)).q;
                    q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.9F);
                    d1_2.b(text, textModifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // The p(true) closes the row node. The next p(false) closes the group opened
                    // by V(1319945940).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.e transitionScope = (n.e) firstArg;
                y1.h_2 entry = (y1.h_2) secondArg;
                p_2 composer = (p_2) composerArg;
                // The list is read from the State on every call, so the search always runs against
                // its current contents.
                List entries = (List) ((State) viewModel).getValue();
                // Find the last entry equal to the one being shown
                ListIterator iterator = entries.listIterator(entries.size());
                // Example: with entries [A, B, A] and entry A, the first previous() returns the A
                // at index 2, which is equal, so the loop stops. With entries [B], B is not equal
                // and hasPrevious() then fails, so found is null.
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, found));
                y1.h_2 visibleEntry = (y1.h_2) found;
                // When no entry is equal, nothing is emitted and the method still returns Unit.
                if (visibleEntry != null) {
                    W.a_2 content = W.b_2.b(-1425390790, composer, new J0_2(21, visibleEntry, transitionScope));
                    a0_2.b(visibleEntry, (X.h_2) items, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
