/*
 * Builds a slider in layers. Slider fills in defaults and adapts its n6.c_2 callback. SliderImpl
 * resolves the interaction source and tick list and hands a SliderBody content lambda to u.c_2.a.
 * RangeSliderLayout emits SliderTrack and then a Thumb whose offset is interpolated toward
 * sliderValue. Each composable packs per-argument check results into dirty ints, three bits per
 * argument slot, and skips its body when the unchanged pattern holds. It keys remembered objects
 * on those slots and finally stores an invoker with its arguments in the scope from composer.t().
 */
package app.editor.ui;

import androidx.compose.runtime.State;
import O.V0;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

public abstract class SliderKt {
    public static final long activeTrackColor = h0.Q_2.e(4293980400L);

    static {
        h0.Q_2.e(4282948847L);
    }

    public static final long inactiveTrackColor = h0.Q_2.e(4291611852L);
    public static final o.n0_2 animationSpec = new o.n0_2(100, null, 6);
    /**
     * SliderImpl reads this as SliderKt.thumbWidth and doubles it to 20; parameters named
     * thumbWidth shadow it everywhere else.
     */
    public static final float thumbWidth = 10;
    /**
     * RangeSliderLayout uses this as a floor for its height: a computed height below 4 is raised
     * to 4.
     */
    public static final float minPadding = 4;

    /**
     * Remembers a SnapValueAction built from the range, tick fractions, rtl flag and value state,
     * passes it to O.d_2.h, and reuses it until a checked input reports true.
     */
    public static final void drawTicks(n6.c_2 scaleToOffset, t6.d_2 valueRange, t6.d_2 tickFractions, MutableState valueState, float rtl, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        composer.X(1094830825);
        // Each checked argument gets a 3-bit slot: 4 when its composer check is true, else 2,
        // shifted by 3 per slot, so scaleToOffset uses 4/2, valueRange 32/16, tickFractions
        // 256/128 and rtl (slot 4) 16384/8192; valueState is not checked, so its slot comes only
        // from i.
        int dirty = i | (composer.h(scaleToOffset) ? 4 : 2) | (composer.f(valueRange) ? 32 : 16) | (composer.f(tickFractions) ? 256 : 128) | (composer.c(rtl) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the 2-style bit of slots 0 to 4; 9363 adds bit 0, so the
        // body is skipped only when bit 0 is clear, all five slots hold that pattern and
        // composer.B() is true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(559030771);
            // the remembered effect is rebuilt when any of its inputs changed
            int changed = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object remembered = composer.K();
            // An empty slot means nothing has been stored at this call site yet, so the first pass
            // always builds the action.
            if (changed != 0 || remembered == Composer.Companion.getEmpty()) {
                SnapValueAction action = new SnapValueAction(valueRange, scaleToOffset, rtl, valueState, tickFractions);
                composer.f0(action);
                remembered = action;
            }
            Function0 effect = (Function0) remembered;
            composer.p(false);
            O.d_2.h(effect, composer);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The invoker gets the caller's i rather than dirty, so the flags derived here are not
            // carried into it.
            scope.d = new SliderTrackInvoker(scaleToOffset, valueRange, tickFractions, valueState, rtl, i);
        }
    }

    public static final void SliderImpl(final float value, final n6.e onValueChange, a0.q_2 modifier, boolean enabled, t6.d_2 valueRange, Function0 onValueChangeFinished, float thumbWidth, float trackHeight, SliderColors colors, boolean rtl, t.k_2 interactionSource, O.p_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(1486503182);
        int dirty;
        // A slot of i that is already nonzero means the caller settled that argument: its check is
        // skipped and the caller's bits are kept, and only zero slots are checked here.
        if ((i & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(valueRange) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            // Slot 5 checks the constant 0 rather than an argument; its result keys the tick list
            // below.
            dirty |= composer.d(0) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.c(thumbWidth) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.c(trackHeight) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.f(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.f(null) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.g(rtl) ? 32 : 16;
        }
        // 0xc00 sets both bits of slot 3 in dirty2 without a check, so that slot never blocks the
        // skip test.
        int dirty2 = ((i2 & 0x180) == 0 ? dirty1 | (composer.g(false) ? 256 : 128) : dirty1) | 0xc00;
        t.k_2 interactionSource2;
        // 306783378 is the 2-style pattern (2 << 3k) for slots 0 to 9 of dirty and 1170 the same
        // for slots 0 to 3 of dirty2; each mask adds bit 0, so skipping also needs bit 0 clear and
        // composer.B() true.
        if ((306783379 & dirty) == 306783378 && (dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
            interactionSource2 = interactionSource;
        } else {
            composer.R();
            Object empty = Composer.Companion.getEmpty();
            // Unless bit 0 of i is set and composer.z() is false, the interactionSource argument
            // is ignored and a t.k_2 stored at this call site is used instead; it is created only
            // while the slot is empty, so the same instance survives later passes.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                interactionSource2 = interactionSource;
            } else {
                composer.V(-179126127);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new t.k_2();
                    composer.f0(remembered);
                }
                interactionSource2 = (t.k_2) remembered;
                composer.p(false);
            }
            composer.q();
            MutableState onValueChangeState = O.d_2.R(onValueChange, composer);
            MutableState onValueChangeFinishedState = O.d_2.R(onValueChangeFinished, composer);
            composer.V(-179117563);
            // The stored list is replaced with Z5.u_2.k when slot 5 reads 131072, the 4-style bit
            // of the check on 0, or when the slot is empty.
            int stepsChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.K();
            if (stepsChanged != 0 || remembered == empty) {
                remembered = Z5.u_2.k;
                composer.f0(remembered);
            }
            List tickFractions = (List) remembered;
            composer.p(false);
            V0 localLayoutDirection = K.e0_2.a;
            a0.q_2 sliderModifier = modifier.k(MinimumInteractiveModifier.INSTANCE);
            float minWidth;
            // SliderKt.thumbWidth is the static 10, not the parameter, so both size arguments are
            // 20 whatever thumb width the caller passes.
            float minHeight = minWidth = SliderKt.thumbWidth * 2;
            u.c_2.a(androidx.compose.foundation.layout.c_2.i(sliderModifier, minWidth, minHeight, 0.0F, 0.0F, 12), a0.b_2.n,
                    W.b_2.c(231535096, composer, new SliderBody(valueRange, value, onValueChangeState, tickFractions, onValueChangeFinished, interactionSource2, enabled, onValueChangeFinishedState, colors, thumbWidth, rtl, trackHeight)), composer, 3120, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The invoker receives interactionSource2, the resolved source, not the argument; the
            // cast requires modifier to be a modifiers.ModifierChain, otherwise it throws
            // ClassCastException.
            scope.d = new SliderContentInvoker(value, onValueChange, (modifiers.ModifierChain) modifier, enabled, valueRange, onValueChangeFinished, thumbWidth, trackHeight, colors, rtl, interactionSource2, i, i2);
        }
    }

    /**
     * Takes an n6.c_2 callback, fills defaults, adapts the callback to the n6.e that SliderImpl
     * takes, and forwards everything with preset flags.
     */
    public static final void Slider(float value, final n6.c_2 onValueChange, a0.q_2 modifier, boolean enabled, t6.d_2 valueRange, Function0 onValueChangeFinished, float thumbWidth, float trackHeight, SliderColors colors, boolean rtl, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(191081348);
        // 0x32c00 presets bits for slots 3, 4 and 5 instead of checking enabled and valueRange;
        // onValueChangeFinished, thumbWidth and trackHeight are not checked, so their slots come
        // only from i.
        int dirty = i | (composer.c(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x32c00 | (composer.f(colors) ? 536870912 : 268435456);
        t6.d_2 range;
        if ((306783379 & dirty) == 306783378 && composer.B()) {
            composer.P();
            range = valueRange;
        } else {
            composer.R();
            int dirty1;
            // When bit 0 of i is clear or composer.z() is true, the defaults win: range becomes
            // new t6.d_2(0, 1) and enabled becomes true whatever was passed, so a call with
            // enabled false and i = 0 still runs enabled. Both branches clear slot 4 (0xe000), the
            // bits for valueRange.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                dirty1 = dirty & ~0xe000;
                range = valueRange;
            } else {
                range = new t6.d_2(0.0F, 1.0F);
                dirty1 = dirty & ~0xe000;
                enabled = true;
            }
            composer.q();
            composer.V(-179236568);
            // The D6.x_2 adapter is rebuilt only when onValueChange's slot reads 32; otherwise the
            // stored adapter is reused even if other arguments change.
            boolean changed = (dirty1 & 0x70) == 32;
            Object remembered = composer.K();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new D6.x_2(4, onValueChange);
                composer.f0(remembered);
            }
            n6.e valueChange = (n6.e) remembered;
            composer.p(false);
            // 0x7fffff8e clears bit 0 and slot 1, because SliderImpl receives valueChange instead
            // of onValueChange and must check it itself. It also makes SliderImpl use its stored
            // interaction source. 438 is 6+48+384, both bits in slots 0 to 2 of i2, so SliderImpl
            // skips its checks of null, rtl and false.
            SliderImpl(value, valueChange, modifier, enabled, range, onValueChangeFinished, thumbWidth, trackHeight, colors, rtl, null, composer, dirty1 & 0x7fffff8e, 438);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderUpdateScope(value, onValueChange, modifier, enabled, range, onValueChangeFinished, thumbWidth, trackHeight, colors, rtl, i);
        }
    }

    /**
     * Sets up a layout whose height comes from the thumb and track sizes, then emits SliderTrack
     * with fillMaxSize and a Thumb at an offset interpolated between positionFraction and
     * sliderValue.
     */
    public static final void RangeSliderLayout(final boolean enabled, final float activeRangeStart, final float positionFraction, final float sliderValue, final List tickFractions, final SliderColors colors, final float thumbWidth, final float trackHeight, final boolean rtl, final a0.q_2 modifier, O.p_2 composer, int i) {
        composer.X(1178198794);
        int dirty0 = i | (composer.g(enabled) ? 4 : 2);
        int dirty = dirty0 | (composer.c(activeRangeStart) ? 32 : 16) | (composer.c(positionFraction) ? 256 : 128) | (composer.c(sliderValue) ? 2048 : 1024) | (composer.h(tickFractions) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536) | (composer.c(thumbWidth) ? 1048576 : 524288) | (composer.c(trackHeight) ? 8388608 : 4194304) | (composer.g(false) ? 67108864 : 33554432) | (composer.g(rtl) ? 536870912 : 268435456);
        int dirty1 = (!composer.f(null) ? 2 : 4) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            T0.b_2 density = (T0.b_2) composer.k(z0.e0_2.f);
            float thumbWidthPx = density.C(thumbWidth);
            float thumbHeight = density.t0(2 * trackHeight);
            T0.e height = new T0.e(thumbWidth);
            T0.e doubledTrack = new T0.e(thumbHeight);
            // height is the larger of thumbWidth and thumbHeight (2 × trackHeight through
            // density.t0), then raised to minPadding if smaller: 10 against 6 gives 10, and two
            // values both below 4 give 4.
            if (height.compareTo(doubledTrack) < 0) {
                height = doubledTrack;
            }
            T0.e padding = new T0.e(minPadding);
            a0.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, (height.compareTo(padding) < 0 ? padding : height).k, 1);
            w0.H measurePolicy = u.p_2.e(a0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, layoutModifier);
            y0.n_2 factory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, measurePolicy, y0.i_2.e);
            O.d_2.V(composer, localMap, y0.i_2.d);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // m4.s_2.k is called only while composer.O_3 is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                m4.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(composer, materializedModifier, y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.n_2 baseModifier = a0.n_2.b;
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Slots are 3 bits wide, so shifting by 6 moves an argument two slots and by 12 four.
            // The flags below route each slot to the matching SliderTrack parameter; for example,
            // tickFractions moves from slot 4 (0xe000) to slot 2 (0x380), and trackHeight moves
            // from slot 7 to slot 3 through >> 12.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 6;
            // Slot 0 is preset to 6 for fillMaxSize, and rtl moves from slot 9 to slot 1 of i2
            // through >> 24. thumbWidthPx, the null tickColorsStop and the 0.0F trackHeight get no
            // bits, so SliderTrack checks them itself.
            SliderTrack(fillMaxSize, activeRangeStart, tickFractions, trackHeight, positionFraction, thumbWidthPx, colors, enabled, null, 0.0F, rtl, composer,
                    dirty & 0x70 | 6 | shiftedRight & 0x380 | dirty >> 12 & 0x1c00 | shiftedLeft & 0xe000 | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000
                    | dirty << 24 & 0xe000000, dirty >> 24 & 0x70);
            // The offset equals lerp(positionFraction, sliderValue, activeRangeStart) minus
            // trackHeight: 20, 100, 0.5 and 4 give 80 × 0.5 + 20 − 4 = 56. The flags move colors
            // from slot 5 to Thumb's slot 3 and enabled from slot 0 to slot 4.
            Thumb(boxScope.a(baseModifier, a0.b_2.n), (sliderValue - positionFraction) * activeRangeStart + positionFraction - trackHeight, thumbHeight, colors, enabled, composer, shiftedRight & 0x1c00 | dirty << 12 & 0xe000);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderPartInvoker(enabled, activeRangeStart, positionFraction, sliderValue, tickFractions, colors, thumbWidth, trackHeight, rtl, (modifiers.ModifierChain) modifier, i);
        }
    }

    /**
     * Picks a color by enabled, remembers an OffsetModifier for offset, and passes a modifier
     * chain built on them to u.c_2.b.
     */
    public static final void Thumb(final a0.q_2 modifier, final float offset, final float trackHeight, final SliderColors colors, final boolean enabled, O.p_2 composer, int i) {
        composer.X(-2188033);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.c(offset) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.c(trackHeight) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1010733609);
            // The brush comes from thumbColor when enabled and from disabledThumbColor otherwise.
            State colorState = O.d_2.R(enabled ? colors.thumbColor.getBrush() : colors.disabledThumbColor.getBrush(), composer);
            composer.p(false);
            h0.q_2 color = (h0.q_2) colorState.getValue();
            composer.V(-276483842);
            // Only the OffsetModifier is keyed, rebuilt when offset's slot reads 32; the rest of
            // the chain is built anew on every pass through this branch.
            boolean invalid = (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new OffsetModifier(offset);
                composer.f0(remembered);
            }
            functions.Transform offsetLambda = (functions.Transform) remembered;
            composer.p(false);
            u.c_2.b(composer,
                    androidx.compose.foundation.layout.c_2.j(I3.a_2.P(androidx.compose.foundation.layout.a_2.f(modifier, offsetLambda),
                    1, A.f_2.a, 0L, 0L, 28), trackHeight).k(androidx.compose.foundation.a_2.a(a0.n_2.b, color, null, 6)));
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderStateInvoker((modifiers.ModifierChain) modifier, offset, trackHeight, colors, enabled, i);
        }
    }

    /**
     * Resolves four colors from tickColorsStart, remembers a TrackDrawer holding them with the
     * geometry, and passes that drawer and the modifier to t7.c_2.b.
     */
    public static final void SliderTrack(a0.q_2 modifier, final float positionFraction, final List tickFractions, final float trackColorsStart, final float trackColorsStop, final float thumbWidth, final SliderColors tickColorsStart, final boolean enabled, final h0.q_2 tickColorsStop, final float trackHeight, final boolean rtl, O.p_2 composer, final int i, final int i2) {
        composer.X(-1761755290);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.c(positionFraction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(tickFractions) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.c(trackColorsStart) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.c(trackColorsStop) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.c(thumbWidth) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            // Slot 6 checks the constant false, not an argument.
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.f(tickColorsStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.f(tickColorsStop) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.c(trackHeight) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.g(rtl) ? 32 : 16;
        }
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both track colors come from rememberInactiveColor and both tick colors from
            // rememberActiveColor, with the boolean picking which of each pair.
            h0.q_2 activeTrack = (h0.q_2) tickColorsStart.rememberInactiveColor(enabled, true, composer).getValue();
            h0.q_2 inactiveTrack = (h0.q_2) tickColorsStart.rememberInactiveColor(enabled, false, composer).getValue();
            h0.q_2 inactiveTick = (h0.q_2) tickColorsStart.rememberActiveColor(enabled, false, composer).getValue();
            h0.q_2 activeTick = (h0.q_2) tickColorsStart.rememberActiveColor(enabled, true, composer).getValue();
            // Computed here, for example 24 becomes 12, and checked below as a key of its own.
            final float halfThumbWidth = thumbWidth / 2;
            composer.V(-9043433);
            // Using | rather than || evaluates every composer check on every pass, keeping their
            // number and order fixed. The slot tests cover positionFraction, rtl, thumbWidth,
            // tickColorsStop, trackHeight and trackColorsStart, while the colors, halfThumbWidth
            // and tickFractions are checked directly.
            boolean invalid = composer.c(trackColorsStop) | (dirty & 0x70) == 32 | (dirty1 & 0x70) == 32 | composer.f(inactiveTrack) | (0x70000 & dirty) == 131072
                    | composer.f(activeTrack) | composer.c(halfThumbWidth) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.h(tickFractions)
                    | composer.f(inactiveTick) | composer.f(activeTick) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.K();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                TrackDrawer trackDrawer = new TrackDrawer(trackColorsStop, positionFraction, rtl, inactiveTrack, thumbWidth, activeTrack, halfThumbWidth, tickColorsStop, tickFractions, trackHeight, inactiveTick, activeTick, trackColorsStart);
                composer.f0(trackDrawer);
                remembered = trackDrawer;
            }
            final functions.Transform onDraw = (functions.Transform) remembered;
            composer.p(false);
            // Only the modifier's slot bits, dirty & 0xe, are forwarded.
            t7.c_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderLayoutInvoker((modifiers.ModifierChain) modifier, positionFraction, tickFractions, trackColorsStart, trackColorsStop, thumbWidth, tickColorsStart, enabled, tickColorsStop, trackHeight, rtl, i, i2);
        }
    }

    /**
     * Builds a new seven-entry list on every call: h0.v_2.e, then i4.c_2.l of 100, 180, 220, 300
     * and 360, then h0.v_2.b. Nothing is cached.
     */
    public static final List trackColors() {
        h0.v_2[] colors = new h0.v_2[7];
        long first = h0.v_2.e;
        colors[0] = new h0.v_2(first);
        long hue100 = i4.c_2.l(100.0F);
        colors[1] = new h0.v_2(hue100);
        long hue180 = i4.c_2.l(180.0F);
        colors[2] = new h0.v_2(hue180);
        long hue220 = i4.c_2.l(220.0F);
        colors[3] = new h0.v_2(hue220);
        long hue300 = i4.c_2.l(300.0F);
        colors[4] = new h0.v_2(hue300);
        long hue360 = i4.c_2.l(360.0F);
        colors[5] = new h0.v_2(hue360);
        long last = h0.v_2.b;
        colors[6] = new h0.v_2(last);
        return CollectionsKt.listOf(colors);
    }

    /**
     * Linear interpolation with no clamping: lerp(2, 10, 0.25) = 2.5 + 1.5 = 4, while a fraction
     * of 1.5 gives 14, past stop.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }
}
