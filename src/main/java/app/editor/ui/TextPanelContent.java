/*
 * Composes the text-editing panel from fourteen references handed in once: a text value, the view
 * model, ten state holders, a focus requester and a scope. On each call f either skips or builds
 * the whole tree, reading the holders for font, colour, background style, size and the three
 * picker flags as it goes. Every click, change and focus handler is an object built from those
 * same references and cached in the composer. A handler is rebuilt only when the value it is keyed
 * on changes, so the holders it captured must stay the same instances. f itself only reads holders
 * and never writes to one.
 */
package app.editor.ui;

import K.O0_2;
import K.S0_2;
import K.Z0_2;
import K.g1_2;
import K.h1_2;

import O.V0;

import actions.StateAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import fonts.FontPickerKt;
import resources.Drawables;
import scopes.ScopeCallback;
import style.StylePickerKt;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Composable body for the text-editing panel. It draws a clickable rounded column that holds the
 * text field and then exactly one of the size slider, font picker, style picker or icon toolbar.
 * All editor state lives in the holders passed in, so this class keeps no state of its own.
 */
public final class TextPanelContent implements n6.e {
    /**
     * Passed to the text field, and together with viewModel it decides whether the save action for
     * background clicks is rebuilt.
     */
    public final N0.z_2 textValue;
    /**
     * Every cached handler is rebuilt when the composer reports this object as changed. Its fonts
     * list also feeds the font picker.
     */
    public final MemeEditorViewModel viewModel;
    /**
     * Never read here; it is only passed to the save action and to the three EditorStateUpdater
     * objects.
     */
    public final MutableState selectedItem;
    public final MutableState editState;
    /**
     * Must hold an h0.v_2, because the value is cast; its field a is passed into the text style,
     * and the holder itself is also given to the size updater.
     */
    public final MutableState textColor;
    /**
     * May hold null when no font has been chosen. The text style then falls back to q0.c_2.v0,
     * while the font picker receives the null unchanged.
     */
    public final MutableState fontFamily;
    /**
     * Must hold a Number. Its int value picks both the text field background and the toolbar's
     * style icon, and it is handed to the style picker.
     */
    public final MutableState backgroundStyle;
    /**
     * This and the next two flag holders must hold a Boolean, because each value is unboxed
     * directly and a null would throw NullPointerException.
     */
    public final MutableState showSizeSlider;
    public final MutableState showFontPicker;
    public final MutableState showStylePicker;
    /**
     * Like editState, this is only passed to the save action and is never read in this class.
     */
    public final MutableState editTarget;
    public final f0.o_2 focusRequester;
    /**
     * Used only as the rebuild key for the focus callback and captured inside it.
     */
    public final z6.A_2 scope;
    /**
     * Read only while the slider branch is shown; any Number is narrowed to a float for the
     * slider.
     */
    public final MutableState textSize;

    /**
     * Stores the references as given. Holders are not copied, so values set on them elsewhere are
     * what the next call to f reads.
     */
    public TextPanelContent(N0.z_2 textValue, MemeEditorViewModel viewModel, MutableState selectedItem, MutableState editState,
            MutableState textColor, MutableState fontFamily, MutableState backgroundStyle, MutableState showSizeSlider, MutableState showFontPicker,
            MutableState showStylePicker, MutableState editTarget, f0.o_2 focusRequester, z6.A_2 scope, MutableState textSize) {
        this.textValue = textValue;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.editState = editState;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.backgroundStyle = backgroundStyle;
        this.showSizeSlider = showSizeSlider;
        this.showFontPicker = showFontPicker;
        this.showStylePicker = showStylePicker;
        this.editTarget = editTarget;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.textSize = textSize;
    }

    /**
     * Both arguments arrive as Object and are cast: composerArg must be an O.p_2 and changedArg a
     * Number. Only the low two bits of changedArg are examined.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // If the low two bits of the changed flags equal 2 and the composer says it may skip, the
        // body is not emitted again and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u.e arrangement = u.k_2.e;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // boxColor starts as the accent colour for the panel and is reassigned further down
            // for the text field. The panel background must therefore be built from it before that
            // reassignment; building it later would paint the panel in the style colour.
            long boxColor = AppColors.accent;
            // 16 is used for the panel corner radius, the toolbar's outer padding and corner
            // radius, and the outermost padding of the first and last toolbar icons.
            float largePadding = 16;
            // The panel fills the available space and uses the accent color with a corner radius
            // of 16.
            a0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, boxColor, A.f_2.a(largePadding));
            composer.V(1931114375);
            boolean valueChanged = composer.f(this.textValue);
            MemeEditorViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes composer.h(viewModel) run even when valueChanged is
            // already true; with || that call would be skipped whenever textValue changed.
            boolean invalid = valueChanged | composer.h(viewModel);
            Object saveAction = composer.K();
            // Every cached handler below is tested against this one sentinel, so a slot holding it
            // means nothing has been stored there yet.
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only when textValue or viewModel changes, or on first composition when the
            // slot holds the empty marker. Otherwise the cached action is reused, so the click
            // handler keeps the same identity across recompositions.
            if (invalid || saveAction == empty) {
                // Only textValue and viewModel trigger a rebuild, so the nine holders captured
                // here stay the originals. Replacing one of them with a new instance while those
                // two keys are unchanged leaves the action holding the old one.
                saveAction = new TextItemSaveAction(this.textValue, viewModel, this.selectedItem, this.editState,
                        this.textColor, this.fontFamily, this.backgroundStyle, this.showSizeSlider,
                        this.showFontPicker, this.showStylePicker, this.editTarget);
                composer.f0(saveAction);
            }
            Function0 onBackgroundClick = (Function0) saveAction;
            composer.p(false);
            // Tapping anywhere on the panel background runs the save action.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 7);
            u.x_2 columnPolicy = u.v_2.a(arrangement, a0.b_2.w, composer, 6);
            // Captured before the column node starts. The same value is both compared with the
            // stored one and passed to the writer below.
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, clickable);
            // Kept in a local because the toolbar row creates its node with the same constructor.
            y0.n_2 nodeConstructor = y0.i_2.b;
            // From here until the matching p(true), nodes are emitted in a fixed order: create or
            // reuse the node, then set the measure policy, locals, key hash and modifier. The same
            // order is repeated for the toolbar row.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // The four setter references are held in locals so the toolbar row can reuse them in
            // the same order without looking them up again.
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.V(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.V(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                m4.s_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.V(composer, columnModifier, setModifier);
            f0.o_2 focusRequester = this.focusRequester;
            // The focus requester is attached before the focus-change callback. The callback
            // receives the same requester and the coroutine scope.
            a0.q_2 focused = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            a0.g_2 centerHorizontally = a0.b_2.x;
            a0.q_2 aligned = focused.k(new HorizontalAlignElement(centerHorizontally));
            float sidePadding = 20;
            // 20 applies to left and right only, with 0 above and below. The slider reuses the
            // same 20 for its sides.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(aligned, sidePadding, 0.0F, sidePadding, 0.0F, 10);
            composer.V(227131750);
            z6.A_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object focusCallback = composer.K();
            // Rebuilt only when the scope changes. The requester is captured once, so it must keep
            // its identity across recompositions.
            if (scopeChanged || focusCallback == empty) {
                focusCallback = new ScopeCallback(7, scope, focusRequester);
                composer.f0(focusCallback);
            }
            n6.c_2 onFocusChanged = (n6.c_2) focusCallback;
            composer.p(false);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(padded, onFocusChanged);
            MutableState backgroundStyle = this.backgroundStyle;
            // This reuses boxColor. Style 0 uses h0.v_2.h, style 1 keeps the panel's accent color,
            // style 2 uses h0.v_2.e, and any other value, including negative ones, uses h0.v_2.b.
            if (((Number) backgroundStyle.getValue()).intValue() == 0) {
                boxColor = h0.v_2.h;
            } else if (((Number) backgroundStyle.getValue()).intValue() != 1) {
                boxColor = ((Number) backgroundStyle.getValue()).intValue() == 2 ? h0.v_2.e : h0.v_2.b;
            }
            // 12 serves as the field's corner radius, both size arguments of the slider, and the
            // top and bottom padding of every toolbar icon, so changing it moves all of these
            // together.
            float mediumSize = 12;
            // The text field background takes the style color with a corner radius of 12, which is
            // smaller than the panel's 16.
            a0.q_2 textFieldModifier = androidx.compose.foundation.a_2.b(focusModifier, boxColor, A.f_2.a(mediumSize));
            H0.I baseStyle = ((g1_2) composer.k(h1_2.a)).m;
            MutableState fontFamily = this.fontFamily;
            // The holder's value must be an M0.j_2 or null; any other type throws
            // ClassCastException here.
            M0.j_2 selectedFont = (M0.j_2) fontFamily.getValue();
            composer.V(227163942);
            // If no font has been chosen yet, the theme default is used. That lookup sits in its
            // own group so the branch does not shift the slots that follow it.
            M0.j_2 font = selectedFont == null ? q0.c_2.v0(composer) : selectedFont;
            composer.p(false);
            // The weight does not come from any holder; of the style fields set here, only colour
            // and font vary with editor state.
            M0.w_2 fontWeight = M0.w_2.s;
            MutableState textColor = this.textColor;
            // Text is drawn in the chosen color and font at size 28 with a fixed weight. The
            // remaining style fields keep their base values.
            H0.I textStyle = H0.I.a(baseStyle, ((h0.v_2) textColor.getValue()).a, i7.b_2.D(28), fontWeight, font, 0L, 0L,
                    null, null, 16744408);
            S0_2 textFieldDefaults = S0_2.a;
            V0 localColorScheme = K.G_2.a;
            // The cursor colour is field q of the value composer.k returns for K.G_2.a, not a
            // value from the holders.
            long cursorColor = ((K.E_2) composer.k(localColorScheme)).q;
            // containerColor fills the focused and unfocused containers and the focused, unfocused
            // and disabled indicators, and it equals the field background chosen for style 0.
            long containerColor = h0.v_2.h;
            long unspecified = h0.v_2.i;
            O0_2 defaultColors = S0_2.d((K.E_2) composer.k(localColorScheme), composer);
            // A value of 16L means unset; such colors fall back to the defaults.
            long focusedTextColor;
            // Only the container and indicator slots, which use containerColor, and the cursor
            // slot, which uses cursorColor, are overridden here. Every other slot is tested
            // against unspecified and so takes its value from defaultColors whenever that is the
            // unset value.
            if (unspecified != 16L) {
                focusedTextColor = unspecified;
            } else {
                focusedTextColor = defaultColors.a;
            }
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainerColor;
            if (containerColor != 16L) {
                focusedContainerColor = containerColor;
            } else {
                focusedContainerColor = defaultColors.e;
            }
            long unfocusedContainerColor = containerColor != 16L ? containerColor : defaultColors.f;
            // The disabled and error containers test unspecified instead of containerColor, so
            // only the focused and unfocused containers carry the override.
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            // This condition is inverted compared with its neighbours, but the rule is the same:
            // the default is used only when cursorColor is unset.
            long textCursorColor = cursorColor == 16L ? defaultColors.i : cursorColor;
            // errorCursorColor tests unspecified, not cursorColor, so the error state does not
            // take the scheme's cursor colour.
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            // Focused, unfocused and disabled indicators share the container color so that no
            // underline shows against the field. The error indicator does not follow this rule.
            long focusedIndicatorColor = containerColor != 16L ? containerColor : defaultColors.l;
            long unfocusedIndicatorColor = containerColor != 16L ? containerColor : defaultColors.m;
            long disabledIndicatorColor = containerColor != 16L ? containerColor : defaultColors.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
            // The default fields run from a to Q in the same order as the constructor's slots,
            // with k used for the selection colours. Each slot must stay paired with its matching
            // letter for the fallback to land in the right place.
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            // Selection colors are never overridden and always come from the defaults.
            F.c0_2 selectionColors = defaultColors.k;
            // The arguments are positional longs, so swapping two of them still compiles and
            // silently recolors the wrong slot. Their order must match the constructor's
            // parameters.
            O0_2 colors = new O0_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    textCursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            B.k0_2 keyboardOptions = B.k0_2.a(3, 1);
            composer.V(227156335);
            boolean viewModelChanged = composer.h(viewModel);
            Object valueCallback = composer.K();
            if (viewModelChanged || valueCallback == empty) {
                // This callback is keyed on viewModel only. The text field's edits are routed
                // through the view model.
                valueCallback = new EditorTextCallback(viewModel, 2);
                composer.f0(valueCallback);
            }
            n6.c_2 onValueChange = (n6.c_2) valueCallback;
            composer.p(false);
            // textValue is a final reference, so a different value object reaches the field only
            // through a new TextPanelContent. The change handler captures only viewModel.
            Z0_2.a(this.textValue, onValueChange, textFieldModifier, false, textStyle, null, null, null,
                    keyboardOptions, null, 0, 0, null, colors, composer, 0, 12582912, 4030424);
            MutableState showSizeSlider = this.showSizeSlider;
            // The flags are read one at a time. While the slider is shown, showFontPicker and
            // showStylePicker are not read at all, so their values do not matter in that case.
            boolean sliderVisible = (Boolean) showSizeSlider.getValue();
            MutableState selectedItem = this.selectedItem;
            // The branches are exclusive, and their precedence is slider, then font picker, then
            // style picker, then toolbar. If more than one flag is true, the earliest one wins and
            // the others stay hidden. The toolbar appears only when all three flags are false.
            if (sliderVisible) {
                // Each branch opens a group with its own key, so switching branches never reuses
                // another branch's slots.
                composer.V(-1546408842);
                float verticalPadding = 15;
                // Padding is 20 on the left and right and 15 on the top and bottom.
                a0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, verticalPadding,
                        sidePadding, verticalPadding);
                MutableState textSize = this.textSize;
                // Example: a textSize holding the Integer 28 reaches the slider as 28.0f; a value
                // that is not a Number throws ClassCastException.
                float sliderValue = ((Number) textSize.getValue()).floatValue();
                h0.H trackBrush = f5.a_2.j(SliderKt.trackColors(), 9187343241974906880L);
                SliderBrushColor activeTrack = new SliderBrushColor(0L, trackBrush, 1);
                // This is read back from the SliderBrushColor object rather than from a literal,
                // so whatever that class stores as colour for a brush entry feeds both tick
                // colours below.
                long activeTrackColor = activeTrack.color;
                composer.V(-1648567017);
                long thumbColor = SliderKt.activeTrackColor;
                SliderBrushColor thumb = new SliderBrushColor(thumbColor, null, 2);
                composer.V(1351700893);
                V0 localColors = G.O_2.a;
                long onSurface = ((G.M_2) composer.k(localColors)).a();
                long contentColor = ((h0.v_2) composer.k(G.V_2.a)).a;
                if (((G.M_2) composer.k(localColors)).d()) {
                    h0.Q_2.z(contentColor);
                } else {
                    h0.Q_2.z(contentColor);
                }
                // The disabled thumb is onSurface at 38% alpha, composited over the scheme color
                // returned by c().
                long disabledThumbColor = h0.Q_2.o(h0.v_2.b(0.38F, onSurface),
                        ((G.M_2) composer.k(localColors)).c());
                composer.p(false);
                SliderBrushColor disabledThumb = new SliderBrushColor(disabledThumbColor, null, 2);
                composer.V(-775935378);
                // The disabled active track is onSurface at 32% alpha.
                long disabledActiveTrackColor = h0.v_2.b(0.32F, ((G.M_2) composer.k(G.O_2.a)).a());
                composer.p(false);
                SliderBrushColor disabledActiveTrack = new SliderBrushColor(disabledActiveTrackColor, null, 2);
                long inactiveTrackColor = SliderKt.inactiveTrackColor;
                SliderBrushColor inactiveTrack = new SliderBrushColor(inactiveTrackColor, null, 2);
                // Disabled variants are derived from their enabled counterparts at 12% alpha. For
                // example, the disabled inactive track is 12% of the disabled active track color.
                long disabledInactiveTrackColor = h0.v_2.b(0.12F, disabledActiveTrack.color);
                SliderBrushColor disabledInactiveTrack = new SliderBrushColor(disabledInactiveTrackColor, null, 2);
                composer.V(1012150146);
                // Active and inactive ticks are both derived from the active track color at 54%
                // alpha. The active tick additionally goes through G.O_2.a first.
                long activeTickColor = h0.v_2.b(0.54F, G.O_2.a(activeTrackColor, composer));
                composer.p(false);
                SliderBrushColor activeTick = new SliderBrushColor(activeTickColor, null, 2);
                composer.V(532759069);
                long inactiveTickColor = h0.v_2.b(0.54F, activeTrackColor);
                composer.p(false);
                SliderBrushColor inactiveTick = new SliderBrushColor(inactiveTickColor, null, 2);
                composer.V(-1811613850);
                long disabledActiveTickColor = h0.v_2.b(0.12F, activeTick.color);
                composer.p(false);
                SliderBrushColor disabledActiveTick = new SliderBrushColor(disabledActiveTickColor, null, 2);
                composer.V(-2071656159);
                // This chains off disabledInactiveTrack, which itself comes from
                // disabledActiveTrack, so the 0.32 input above flows into three disabled colours.
                long disabledInactiveTickColor = h0.v_2.b(0.12F, disabledInactiveTrack.color);
                composer.p(false);
                SliderBrushColor disabledInactiveTick = new SliderBrushColor(disabledInactiveTickColor, null, 2);
                // The order must match SliderColors' parameters: thumb, then active track,
                // inactive track, active tick and inactive tick, each followed by its disabled
                // form.
                SliderColors sliderColors = new SliderColors(thumb, disabledThumb, activeTrack, disabledActiveTrack,
                        inactiveTrack, disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick,
                        disabledInactiveTick);
                composer.p(false);
                composer.V(227222811);
                boolean sizeViewModelChanged = composer.h(viewModel);
                Object sizeCallback = composer.K();
                if (sizeViewModelChanged || sizeCallback == empty) {
                    // This is keyed on viewModel only, so textSize, textColor and selectedItem are
                    // captured when the callback is first created. Those holders must not be
                    // replaced while viewModel stays the same.
                    sizeCallback = new EditorStateUpdater(viewModel, textSize, textColor, selectedItem, 0);
                    composer.f0(sizeCallback);
                }
                n6.c_2 onSizeChange = (n6.c_2) sizeCallback;
                // This lookup goes through B1.a_2.d with its own key, but the result is tested
                // against the same sentinel as the other cached handlers.
                Object finishedCallback = B1.a_2.d(227262361, composer, false);
                // The finish action captures only the slider flag holder, so it is created once
                // and never rebuilt.
                if (finishedCallback == empty) {
                    // The toolbar's size icon builds its StateAction on this same holder, with 13
                    // instead of 12, so both actions share one flag.
                    finishedCallback = new StateAction(showSizeSlider, 12);
                    composer.f0(finishedCallback);
                }
                Function0 onSizeChangeFinished = (Function0) finishedCallback;
                composer.p(false);
                // The slider receives the float read above, not the textSize holder. Both size
                // arguments are mediumSize, 12.
                SliderKt.Slider(sliderValue, onSizeChange, sliderModifier, false, null, onSizeChangeFinished,
                        mediumSize, mediumSize, sliderColors, false, composer, 114819072);
                composer.p(false);
            } else {
                MutableState showFontPicker = this.showFontPicker;
                if ((Boolean) showFontPicker.getValue()) {
                    composer.V(-1544586011);
                    // No fallback is applied here, unlike the text style above, so the picker may
                    // receive null while the field uses q0.c_2.v0.
                    M0.j_2 currentFont = (M0.j_2) fontFamily.getValue();
                    composer.V(227271879);
                    boolean fontViewModelChanged = composer.h(viewModel);
                    Object fontCallback = composer.K();
                    if (fontViewModelChanged || fontCallback == empty) {
                        // Keyed on viewModel only, like the size updater, so the selectedItem,
                        // fontFamily and showFontPicker holders are fixed when the updater is
                        // first created.
                        fontCallback = new EditorStateUpdater(viewModel, selectedItem, fontFamily, showFontPicker, 1);
                        composer.f0(fontCallback);
                    }
                    n6.c_2 onFontSelected = (n6.c_2) fontCallback;
                    composer.p(false);
                    // currentFont may be null when nothing has been chosen yet. The picker lists
                    // the view model's fonts.
                    FontPickerKt.FontPicker(currentFont, viewModel.fonts, onFontSelected, composer, 0);
                    composer.p(false);
                } else {
                    MutableState showStylePicker = this.showStylePicker;
                    if ((Boolean) showStylePicker.getValue()) {
                        composer.V(-1544189459);
                        // The style picker receives the int read here, not the holder, so it sees
                        // a later style only when f runs again.
                        int currentStyle = ((Number) backgroundStyle.getValue()).intValue();
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.V(227289569);
                        boolean styleViewModelChanged = composer.h(viewModel);
                        Object styleCallback = composer.K();
                        if (styleViewModelChanged || styleCallback == empty) {
                            styleCallback = new EditorStateUpdater(viewModel, selectedItem, backgroundStyle,
                                    showStylePicker, 2);
                            composer.f0(styleCallback);
                        }
                        n6.c_2 onStyleSelected = (n6.c_2) styleCallback;
                        composer.p(false);
                        StylePickerKt.StylePicker(currentStyle, element, onStyleSelected, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1543574326);
                        // The toolbar background is h0.v_2.b, the same colour the text field gets
                        // for any background style other than 0, 1 and 2, with corner radius 16.
                        a0.q_2 toolbarModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.i(modifier, largePadding), h0.v_2.b,
                                A.f_2.a(largePadding)).k(new HorizontalAlignElement(centerHorizontally));
                        // A row of three icons: text size, font and background style. Icon padding
                        // is 16 on the row's outer edges and 10 between icons, so adjacent icons
                        // sit 10 + 10 = 20 apart.
                        u.Y_2 rowPolicy = u.X_2.a(u.k_2.g, a0.b_2.u, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.k0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, toolbarModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            m4.s_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer, rowModifier, setModifier);
                        m0.b_2 sizeIcon = j7.p_2.b((j7.f_2) Drawables.textSizeIcon.getValue(), composer);
                        float iconPadding = 10;
                        // The size icon has padding 16 on the left, 12 above and below, and 10 on
                        // the right; the style icon mirrors this with 16 on the right.
                        a0.q_2 sizeIconModifier = androidx.compose.foundation.layout.a_2.l(modifier, largePadding,
                                mediumSize, iconPadding, mediumSize);
                        composer.V(-227683054);
                        Object sizeAction = composer.K();
                        // The toolbar actions capture only flag holders, so each one is cached on
                        // first composition and never rebuilt.
                        if (sizeAction == empty) {
                            // Each icon's action receives the same flag holder that its matching
                            // branch above tests, so this one shares showSizeSlider with the
                            // slider branch.
                            sizeAction = new StateAction(showSizeSlider, 13);
                            composer.f0(sizeAction);
                        }
                        Function0 onSizeClick = (Function0) sizeAction;
                        composer.p(false);
                        F7.i_2.f(sizeIcon, "", androidx.compose.foundation.a_2.f(sizeIconModifier, false, null,
                                onSizeClick, 7), null, null, 0.0F, null, composer, 48, 120);
                        m0.b_2 fontIcon = j7.p_2.b((j7.f_2) Drawables.fontIcon.getValue(), composer);
                        a0.q_2 fontIconModifier = androidx.compose.foundation.layout.a_2.l(modifier, iconPadding,
                                mediumSize, iconPadding, mediumSize);
                        composer.V(-227659760);
                        Object fontAction = composer.K();
                        if (fontAction == empty) {
                            fontAction = new StateAction(showFontPicker, 14);
                            composer.f0(fontAction);
                        }
                        Function0 onFontClick = (Function0) fontAction;
                        composer.p(false);
                        F7.i_2.f(fontIcon, "", androidx.compose.foundation.a_2.f(fontIconModifier, false, null,
                                onFontClick, 7), null, null, 0.0F, null, composer, 48, 120);
                        // Example: backgroundStyle 2 makes the text field background h0.v_2.e and
                        // picks thirdStyleIcon here, while 5 gives h0.v_2.b and defaultStyleIcon.
                        int currentStyle = ((Number) backgroundStyle.getValue()).intValue();
                        m0.b_2 styleIcon;
                        // The style icon is secondStyleIcon for style 1, thirdStyleIcon for 2 and
                        // fourthStyleIcon for 3. Style 0 and every other value show
                        // defaultStyleIcon. Each case uses its own group key.
                        if (currentStyle != 0) {
                            if (currentStyle != 1) {
                                if (currentStyle != 2) {
                                    if (currentStyle != 3) {
                                        composer.V(-227636583);
                                        styleIcon = j7.p_2.b((j7.f_2) Drawables.defaultStyleIcon.getValue(), composer);
                                        composer.p(false);
                                    } else {
                                        composer.V(-227639939);
                                        styleIcon = j7.p_2.b((j7.f_2) Drawables.fourthStyleIcon.getValue(), composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(-227643203);
                                    styleIcon = j7.p_2.b((j7.f_2) Drawables.thirdStyleIcon.getValue(), composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-227646374);
                                styleIcon = j7.p_2.b((j7.f_2) Drawables.secondStyleIcon.getValue(), composer);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-227649511);
                            styleIcon = j7.p_2.b((j7.f_2) Drawables.defaultStyleIcon.getValue(), composer);
                            composer.p(false);
                        }
                        a0.q_2 styleIconModifier = androidx.compose.foundation.layout.a_2.l(modifier, iconPadding,
                                mediumSize, largePadding, mediumSize);
                        composer.V(-227619884);
                        Object styleAction = composer.K();
                        if (styleAction == empty) {
                            styleAction = new StateAction(showStylePicker, 15);
                            composer.f0(styleAction);
                        }
                        Function0 onStyleClick = (Function0) styleAction;
                        composer.p(false);
                        F7.i_2.f(styleIcon, "", androidx.compose.foundation.a_2.f(styleIconModifier, false, null,
                                onStyleClick, 7), null, null, 0.0F, null, composer, 48, 120);
                        // This closes the toolbar row node and then the toolbar branch group.
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            // This closes the outer column node opened before the text field.
            composer.p(true);
        }
        // Every path, whether skipped or composed, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
