/*
 * Composable toolbar content: an 86-high full-width box holding a column with an icon button and
 * three labelled actions (Add Text, Add Sticker, Add Collage), plus a Send box placed in the same
 * outer box. Layout nodes are emitted by hand, repeating one node sequence for the outer box, the
 * column and the send box. Click actions are stored in the composer's slots and rebuilt only when
 * the objects they capture change; the send action captures the coroutine scope, graphics layer
 * controller, view model, preview state, selection and onSend.
 */
package app.editor.ui;

import O.V0;

import app.compose.helpers.ComposeUtilsKt;
import app.drawable.Drawables;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ToolbarContent implements n6.f_2 {
    public final z6.A_2 $coroutineScope;
    public final GraphicsLayerController $callbacks;
    public final MemeEditorViewModel $editorState;
    public final MemeUiState $previewState;
    public final Function0 $onSend;
    public final Function0 $onIconButtonClick;
    public final MutableState $selectedItem;
    public final MutableState $textInput;
    public final MutableState $isSelected;
    public final MutableState $isEditing;
    public final MutableState $isDragging;

    public ToolbarContent(z6.A_2 coroutineScope, GraphicsLayerController callbacks, MemeEditorViewModel editorState, MemeUiState previewState, Function0 onSend, Function0 onIconButtonClick, MutableState selectedItem, MutableState textInput, MutableState isSelected, MutableState isEditing, MutableState isDragging) {
        this.$coroutineScope = coroutineScope;
        this.$callbacks = callbacks;
        this.$editorState = editorState;
        this.$previewState = previewState;
        this.$onSend = onSend;
        this.$onIconButtonClick = onIconButtonClick;
        this.$selectedItem = selectedItem;
        this.$textInput = textInput;
        this.$isSelected = isSelected;
        this.$isEditing = isEditing;
        this.$isDragging = isDragging;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed, so it must be a Number; the result is always Unit.INSTANCE.
        invoke((n.p_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Calls come in matched pairs that must stay in this order: each composer.V(key) is closed by
     * composer.p(false), and each composer.Z() by composer.p(true), with the column closed before
     * the send box is opened and the outer box closed last.
     */
    private void invoke(n.p_2 animatedVisibilityScope, O.p_2 composer, int flags) {
        a0.n_2 companion = a0.n_2.b;
        a0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
        // The same height of 86 is applied to the outer box and again to the panel inside it.
        float panelHeight = 86;
        a0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.n(fillElement, panelHeight);
        a0.i_2 topStart = a0.b_2.k;
        w0.H outerMeasurePolicy = u.p_2.e(topStart, false);
        int outerKeyHash = composer.P_3;
        O.k0_2 outerLocals = composer.m();
        a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
        y0.n_2 nodeConstructor = y0.i_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        y0.h_2 setMeasurePolicy = y0.i_2.e;
        O.d_2.V(composer, outerMeasurePolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.i_2.d;
        O.d_2.V(composer, outerLocals, setLocals);
        y0.h_2 setKeyHash = y0.i_2.f;
        // The key hash is written when composer.O_3 is set or when the value from composer.K()
        // differs from it; the column and send box repeat this check.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
            m4.s_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.i_2.c;
        O.d_2.V(composer, outerMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a0.q_2 panelModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, a0.b_2.l).k(fillElement), panelHeight);
        V0 colorSchemeLocal = K.G_2.a;
        // The panel background uses field j of the color scheme read from colorSchemeLocal, with
        // shape h0.Q_2.a_3.
        a0.q_2 panelBackground = androidx.compose.foundation.a_2.b(panelModifier, ((K.E_2) composer.k(colorSchemeLocal)).j, h0.Q_2.a_3);
        u.x_2 columnMeasurePolicy = u.v_2.a(u.k_2.c, a0.b_2.w, composer, 0);
        int columnKeyHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.q_2 columnMaterialized = a0.a_2.d(composer, panelBackground);
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, columnMeasurePolicy, setMeasurePolicy);
        O.d_2.V(composer, columnLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            m4.s_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O.d_2.V(composer, columnMaterialized, setModifier);
        float padding = 20;
        // The icon button gets padding 20, 30, 20, 20, so it sits lower than its side margins.
        a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 30, padding, padding);
        W.a_2 buttonContent = ComposableLambdas.lambdaTwo;
        G.q0_2.a(this.$onIconButtonClick, buttonModifier, false, buttonContent, composer, 24576, 12);
        n0.f_2 addTextPainter = j7.p_2.c((j7.f_2) Drawables.addTextIcon.getValue(), composer);
        // The add-text action is read from the composer with K and rebuilt only when composer.h
        // reports editorState changed or the slot still holds the empty marker; a rebuilt action
        // is written back with f0.
        composer.V(226910494);
        MemeEditorViewModel editorState = this.$editorState;
        boolean editorChanged = composer.h(editorState);
        Object addTextAction = composer.K();
        Object empty = Composer.Companion.getEmpty();
        MutableState selectedItem = this.$selectedItem;
        if (editorChanged || addTextAction == empty) {
            addTextAction = new EditorStatesAction(editorState, selectedItem, this.$textInput, 1);
            composer.f0(addTextAction);
        }
        Function0 onAddText = (Function0) addTextAction;
        composer.p(false);
        a0.q_2 addTextClickable = androidx.compose.foundation.a_2.f(companion, false, null, onAddText, 7);
        a0.g_2 centerHorizontally = a0.b_2.x;
        a0.q_2 addTextModifier = addTextClickable.k(new HorizontalAlignElement(centerHorizontally));
        float iconPadding = 8;
        // Each labelled icon uses the same chain of clickable, horizontal centering and padding 8;
        // the sticker and collage icons add a top padding of 10 before it.
        ComposeUtilsKt.LabeledIcon(addTextPainter, "Add Text", androidx.compose.foundation.layout.a_2.i(addTextModifier, iconPadding), null, composer, 48, 120);
        n0.f_2 addStickerPainter = j7.p_2.c((j7.f_2) Drawables.addStickerIcon.getValue(), composer);
        float topPadding = 10;
        a0.q_2 addStickerPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.V(226932321);
        Object addStickerAction = composer.K();
        MutableState isSelected = this.$isSelected;
        MutableState isEditing = this.$isEditing;
        MutableState isDragging = this.$isDragging;
        // With no captured value compared, this action is built once and then reused from the slot
        // on later passes.
        if (addStickerAction == empty) {
            // The collage action below takes the same three states in a different order with kind
            // 3, so the two actions differ only in argument order and kind.
            addStickerAction = new ToggleAddMenuAction(isSelected, isEditing, isDragging, 2);
            composer.f0(addStickerAction);
        }
        Function0 onAddSticker = (Function0) addStickerAction;
        composer.p(false);
        ComposeUtilsKt.LabeledIcon(addStickerPainter, "Add Sticker",
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(addStickerPadding, false, null, onAddSticker, 7)
                .k(new HorizontalAlignElement(centerHorizontally)), iconPadding), null, composer, 48, 120);
        n0.f_2 addCollagePainter = j7.p_2.c((j7.f_2) Drawables.addCollageIcon.getValue(), composer);
        a0.q_2 addCollagePadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.V(226957937);
        Object addCollageAction = composer.K();
        if (addCollageAction == empty) {
            addCollageAction = new ToggleAddMenuAction(isDragging, isSelected, isEditing, 3);
            composer.f0(addCollageAction);
        }
        Function0 onAddCollage = (Function0) addCollageAction;
        composer.p(false);
        ComposeUtilsKt.LabeledIcon(addCollagePainter, "Add Collage",
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(addCollagePadding, false, null, onAddCollage, 7)
                .k(new HorizontalAlignElement(centerHorizontally)), iconPadding), null, composer, 48, 120);
        // Closes the column; the send box opened next is still inside the outer box.
        composer.p(true);
        a0.q_2 sendPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        float sendSize = 56;
        // The send box is 56 in size, aligned with a0.b_2.s, padded 20 at the bottom, with color
        // scheme field f and shape A.f_2.a(56).
        a0.q_2 sendBackground = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.j(sendPadding, sendSize),
                a0.b_2.s), ((K.E_2) composer.k(colorSchemeLocal)).f, A.f_2.a(sendSize));
        composer.V(1931041852);
        z6.A_2 coroutineScope = this.$coroutineScope;
        boolean scopeChanged = composer.h(coroutineScope);
        GraphicsLayerController callbacks = this.$callbacks;
        // Non-short-circuit | makes every composer.h and composer.f call run on each pass, so any
        // of the five captured objects changing rebuilds the send action.
        boolean holdersChanged = scopeChanged | composer.h(callbacks) | composer.h(editorState);
        MemeUiState previewState = this.$previewState;
        boolean stateChanged = holdersChanged | composer.h(previewState);
        Function0 onSend = this.$onSend;
        boolean sendChanged = stateChanged | composer.f(onSend);
        Object sendAction = composer.K();
        if (sendChanged || sendAction == empty) {
            // Besides the five compared objects, the action also captures selectedItem.
            sendAction = new ResetAndLaunchAction(coroutineScope, selectedItem, callbacks, editorState, previewState, onSend, 1);
            composer.f0(sendAction);
        }
        Function0 onSendClick = (Function0) sendAction;
        composer.p(false);
        a0.q_2 sendModifier = androidx.compose.foundation.a_2.f(sendBackground, false, null, onSendClick, 7);
        w0.H sendMeasurePolicy = u.p_2.e(topStart, false);
        int sendKeyHash = composer.P_3;
        O.k0_2 sendLocals = composer.m();
        a0.q_2 sendMaterialized = a0.a_2.d(composer, sendModifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, sendMeasurePolicy, setMeasurePolicy);
        O.d_2.V(composer, sendLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sendKeyHash)) {
            m4.s_2.k(sendKeyHash, composer, sendKeyHash, setKeyHash);
        }
        O.d_2.V(composer, sendMaterialized, setModifier);
        // The Send label is drawn inside the send box, aligned with a0.b_2.o.
        ComposeUtilsKt.LabeledIcon(j7.p_2.c((j7.f_2) Drawables.sendIcon.getValue(), composer), "Send", boxScope.a(companion, a0.b_2.o), null, composer, 48, 120);
        // Closes the send box, then the next call closes the outer box.
        composer.p(true);
        composer.p(true);
    }
}
