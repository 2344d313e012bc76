/*
 * Builds a settings card with a heading, a clickable row showing the selected option and a
 * dropdown icon, a menu of options, a text field and a button. expandedState controls whether the
 * menu is shown. Two DropdownToggleAction instances and MenuItemsContent all receive that same
 * state object. Typing goes through TextChangeAction into selectedText. The keyboard submit and
 * the button click are both built from onCancel, onConfirm, selectedText, title and
 * selectedOption. Layout nodes are opened in the order column, box, row, and each one is closed
 * before its parent.
 */
package app.settings;

import B.j0_2;

import K.E0_2;
import K.E_2;
import K.G_2;
import K.Z0_2;
import K.d1_2;

import androidx.compose.runtime.Composer;
import O.V0;
import androidx.compose.runtime.MutableState;
import O.k0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.Q_2;
import h0.o_2;

import java.util.List;

import m4.s_2;

import u.X_2;
import u.Y_2;
import u.v_2;
import u.x_2;

import w0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable body for a dropdown with a text field and a submit button. The three MutableState fields are
 * state holders that are read and written from inside. The instance keeps only references to them.
 */
public final class DropdownSectionContent implements n6.e {
    /**
     * The title is never drawn here. It is only passed to the two submit actions and checked with
     * composer.f to decide when those actions are rebuilt.
     */
    public final String title;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final MutableState expandedState;
    public final MutableState selectedOption;
    /**
     * The options go only to MenuItemsContent for the menu body. This class never reads or indexes
     * them itself.
     */
    public final List options;
    public final MutableState selectedText;

    public DropdownSectionContent(String title, Function0 onCancel, Function0 onConfirm, MutableState expandedState, MutableState selectedOption, List options, MutableState selectedText) {
        this.title = title;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.expandedState = expandedState;
        this.selectedOption = selectedOption;
        this.options = options;
        this.selectedText = selectedText;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so B() decides whether P() skips the whole body.
        // A changedArg of 0 or 3 gives another low pair, so everything is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.b;
            float spacing = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            V0 colorsLocal = G_2.a;
            long surfaceColor = ((E_2) composer.k(colorsLocal)).F;
            float cornerRadius = 4;
            // The surface colour comes from the E_2 read through colorsLocal. The same 4-unit
            // A.f_2 shape is applied here and later to the text field.
            q_2 columnModifier = v2.g_2.u(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(paddedModifier, surfaceColor,
                    A.f_2.a(cornerRadius))), A.f_2.a(cornerRadius));
            u.e arrangement = u.k_2.e;
            x_2 columnMeasurePolicy = v_2.a(arrangement, a0.b_2.w, composer, 6);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            // Emit the column layout node
            composer.Z();
            // When O_3 is set, the node is built from nodeFactory through l. Otherwise i0 is
            // called. The box and row repeat this same branch.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.V(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.V(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written through s_2.k only when O_3 is set or K() returns something
            // other than columnKeyHash. An unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                s_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.V(composer, columnMaterialized, setModifier);
            // The heading text is resolved from StringResources.primaryTitle through q0.c_2.A0 on
            // every pass, not from the title field.
            String heading = q0.c_2.A0((j7.G_2) app.drawable.StringResources.primaryTitle.getValue(), composer);
            long headingSize = i7.b_2.D(20);
            float smallPadding = 10;
            float largePadding = 20;
            d1_2.b(heading, androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, largePadding, 0.0F, 0.0F, 12), ((E_2) composer.k(colorsLocal)).q, headingSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            H boxMeasurePolicy = u.p_2.e(a0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            // Emit the box layout node holding the dropdown
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
            O.d_2.V(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                s_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.V(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, largePadding, 0.0F, 0.0F, 12);
            // Each V(key) opens a group that the next p(false) closes. The keys and the pairs must
            // stay matched, or later groups will nest wrongly.
            composer.V(816823757);
            Object expandAction = composer.K();
            Object empty = Composer.Companion.getEmpty();
            MutableState expanded = expandedState;
            // Composer.Companion.getEmpty() is Compose's marker for an unfilled slot. Only in that
            // case is a new action built and handed to f0. Otherwise whatever K() returned is used
            // as is.
            if (expandAction == empty) {
                // The toggle and dismiss actions are both DropdownToggleAction over the same
                // expanded state and differ only in the int 20 versus 21. They depend on no
                // changing input, so they are built only when the slot is empty.
                expandAction = new DropdownToggleAction(expanded, 20);
                composer.f0(expandAction);
            }
            Function0 onExpand = (Function0) expandAction;
            composer.p(false);
            // onExpand is attached to the padded row itself, so a tap on either the icon or the
            // selected text runs it.
            q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onExpand, 7);
            Y_2 rowMeasurePolicy = X_2.a(arrangement, a0.b_2.u, composer, 54);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            q_2 rowMaterialized = a0.a_2.d(composer, clickableRow);
            // Emit the row layout node showing the current selection
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            O.d_2.V(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                s_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.V(composer, rowMaterialized, setModifier);
            n0.f_2 dropdownPainter = j7.p_2.c((j7.f_2) app.drawable.DrawableResources.dropdownIcon.getValue(), composer);
            long iconColor = ((E_2) composer.k(colorsLocal)).q;
            // On API level 29 and above, the filter is built through o_2.a.a. Below that, a
            // PorterDuffColorFilter is built from Q_2.K(iconColor) and Q_2.O(13). Both paths take
            // the same colour and the same 13.
            h0.n_2 tint = new h0.n_2(iconColor, 13,
                    Build.VERSION.SDK_INT >= 29 ? o_2.a.a(iconColor, 13) : new PorterDuffColorFilter(Q_2.K(iconColor), Q_2.O(13)));
            float innerPadding = 8;
            F7.i_2.g(dropdownPainter, "Dropdown", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, innerPadding, 0.0F, 11), tint, composer,
                    432, 56);
            MutableState selected = selectedOption;
            // selectedOption must hold a String. Any other value type fails this cast with a
            // ClassCastException.
            d1_2.b((String) selected.getValue(), null, ((E_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // This p(true) closes the row node emitted above. The next p(true) closes the box, and
            // the last one closes the column, which is the reverse of the order they were opened.
            composer.p(true);
            q_2 menuModifier = boxScope.a(modifier, a0.b_2.o);
            // Unboxing means expandedState must hold a non-null Boolean. A null value throws a
            // NullPointerException here.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(816853533);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new DropdownToggleAction(expanded, 21);
                composer.f0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.p(false);
            K.n_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.b_2.c(-913723145, composer, new MenuItemsContent(options, selected, expanded, 1)), composer, 48, 2040);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            MutableState text = this.selectedText;
            String value = (String) text.getValue();
            B.k0_2 keyboardOptions = B.k0_2.a(2, 7);
            composer.V(871992437);
            String titleValue = this.title;
            Function0 cancel = this.onCancel;
            Function0 confirm = this.onConfirm;
            // The non-short-circuit | runs all three f calls on every pass. With ||, a true first
            // result would skip the later calls. selectedText and selectedOption are final fields,
            // so their references cannot change for this instance.
            boolean inputsChanged = composer.f(titleValue) | composer.f(cancel) | composer.f(confirm);
            Object submitAction = composer.K();
            if (inputsChanged || submitAction == empty) {
                submitAction = new KeyboardSubmitAction(cancel, confirm, text, titleValue, selected, 1);
                composer.f0(submitAction);
            }
            n6.c_2 onSubmit = (n6.c_2) submitAction;
            composer.p(false);
            j0_2 keyboardActions = new j0_2(onSubmit, 62);
            q_2 fieldModifier = v2.g_2.u(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 150), innerPadding), A.f_2.a(cornerRadius));
            long borderColor = ((E_2) composer.k(colorsLocal)).a;
            A.e borderShape = A.f_2.a(cornerRadius);
            q_2 borderedField = q6.a_2.k(fieldModifier, 1, new h0.Y_2(borderColor), borderShape);
            composer.V(871980316);
            Object changeAction = composer.K();
            if (changeAction == empty) {
                // The text-change action depends only on the final selectedText reference, so it
                // is built once when the slot is empty.
                changeAction = new TextChangeAction(text, 7);
                composer.f0(changeAction);
            }
            n6.c_2 onValueChange = (n6.c_2) changeAction;
            composer.p(false);
            // The field's value is read from selectedText on each pass, so edits written through
            // onValueChange appear as the new value on the next pass.
            Z0_2.b(value, onValueChange, borderedField, false, null, DropdownSectionSingletons.fieldLabel, null, keyboardOptions, keyboardActions, 0, 0, null, null, composer, 12582960);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            u.T_2 buttonDefaults = K.x_2.a;
            long containerColor = ((E_2) composer.k(colorsLocal)).f;
            long contentColor = h0.v_2.b;
            long disabledColor = h0.v_2.i;
            // disabledColor is passed twice, covering both the disabled container and the disabled
            // content.
            K.w_2 buttonColors = K.x_2.b((E_2) composer.k(colorsLocal)).a(containerColor, contentColor, disabledColor, disabledColor);
            a0.g_2 horizontalAlignment = a0.b_2.x;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(horizontalAlignment),
                    1.0F), largePadding, 0.0F, largePadding, largePadding, 2);
            composer.V(872048653);
            // This check uses the same three inputs as the keyboard action. The button and the
            // keyboard submit are therefore rebuilt together and get identical arguments.
            boolean buttonInputsChanged = composer.f(titleValue) | composer.f(cancel) | composer.f(confirm);
            Object clickAction = composer.K();
            if (buttonInputsChanged || clickAction == empty) {
                clickAction = new SubmitClickAction(cancel, confirm, text, titleValue, selected);
                composer.f0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            E0_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, DropdownSectionSingletons.buttonContent, composer, 805306368, 492);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
