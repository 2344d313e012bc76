/*
 * Implements one callback, g, whose job is picked by variant. Variant 0 passes four route strings,
 * each with a content object built from the stored view models, to j0_2.c. Variant 1 adds a float
 * delta to a stored value, clamps it between two bounds, turns it into a fraction and hands the
 * result to a callback held in a MutableState. Variant 2 finds the tick nearest the stored value
 * and either runs a supplier or launches an AnimateToTickJob toward it. The Object fields hold
 * different types in each variant, so each branch casts them as it reads them.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.compose.helpers.ComposeUtilsKt;
import app.editor.ui.AnimateToTickJob;
import app.editor.ui.DragHandler;
import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.SliderKt;
import app.editor.ui.StickerViewModel;
import app.meme.SearchViewModel;
import app.settings.SettingsViewModel;

import java.util.Iterator;
import java.util.List;

import o.n0_2;

import r.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.ranges.RangesKt;

public final class AppNavGraph implements n6.c_2 {
    /**
     * Selects the branch of g; the seven-argument constructor fixes it at 2, and any value other
     * than 0 or 1 takes the tick branch.
     */
    public final /* synthetic */ int variant;
    /**
     * For example, context is a SearchViewModel in variant 0 but a MutableState of Float in
     * variants 1 and 2; a type that does not match its variant throws ClassCastException inside g.
     */
    public final Object context;
    public final Object items;
    public final Object max;
    public final Object min;
    public final Object onChange;
    public final Object scope;
    public final Object state;

    /**
     * Builds the tick form: items is the list of tick fractions, min and max are the bounds, state
     * is the DragHandler whose isDragging is checked, and scope is the supplier, which may be
     * null.
     */
    public AppNavGraph(MutableState context, List items, FloatRef min, FloatRef max, E6.c_2 onChange, DragHandler state, Function0 scope) {
        this.variant = 2;
        this.context = context;
        this.items = items;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.state = state;
        this.scope = scope;
    }

    @Override // n6.c_2
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y1.x_2 navGraphBuilder = (y1.x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The list, edit and saved content objects all read the State in min, and all four
                // receive the y1.z_2 value in items.
                ComposableRoute composableRoute = new ComposableRoute((SearchViewModel) this.context, (y1.z_2) this.items, (State) this.min, 0);
                j0_2.c(navGraphBuilder, "list", new W.a_2(-262422145, composableRoute, true));
                EditRouteContent editRouteContent = new EditRouteContent((MemeEditorViewModel) this.max, (StickerViewModel) this.onChange, (y1.z_2) this.items, (State) this.min);
                j0_2.c(navGraphBuilder, "edit/{id}", new W.a_2(-1948133528, editRouteContent, true));
                ComposableRoute composableRoute2 = new ComposableRoute((Function0) this.scope, (y1.z_2) this.items, (State) this.min, 1);
                j0_2.c(navGraphBuilder, "saved", new W.a_2(-1234935609, composableRoute2, true));
                SettingsRouteContent settingsRouteContent = new SettingsRouteContent((SettingsViewModel) this.state, (y1.z_2) this.items);
                j0_2.c(navGraphBuilder, "settings", new W.a_2(-521737690, settingsRouteContent, true));
                return unit;
            case 1:
                float floatValue = (Float) obj;
                MutableState snapshotState = (MutableState) this.context;
                // The pending offset is added along with the delta and then reset to 0, so each
                // offset is applied once. Example: stored 40, pending 5 and delta 10 give 55
                // stored and pending 0.
                float sum = ((Number) snapshotState.getValue()).floatValue() + floatValue;
                MutableState pendingState = (MutableState) this.items;
                snapshotState.setValue(Float.valueOf(((Number) pendingState.getValue()).floatValue() + sum));
                pendingState.setValue(Float.valueOf(0.0f));
                float current = ((Number) snapshotState.getValue()).floatValue();
                FloatRef minRef = (FloatRef) this.min;
                float minValue = minRef.element;
                FloatRef maxRef = (FloatRef) this.max;
                // Only local copies are clamped and the stored value is not. With bounds 0 and 50,
                // a stored 55 stays 55, but 50 is used for the fraction and for packed.
                float clamp = RangesKt.coerceIn(current, minValue, maxRef.element);
                n6.e operation = (n6.e) ((MutableState) this.onChange).getValue();
                float start = minRef.element;
                float end = maxRef.element;
                t6.d_2 valueRange = (t6.d_2) this.state;
                float rangeStart = valueRange.a;
                n0_2 animationSpec = SliderKt.animationSpec;
                // Equal bounds give a zero span, so the fraction is forced to 0 rather than
                // dividing by zero. With bounds 0 and 100 and a clamped 55, the fraction is 0.55,
                // which is passed to SliderKt.lerp with valueRange.a and valueRange.b.
                float span = end - start;
                // Fraction of the drag position between the bounds, mapped into the value range
                float fraction = RangesKt.coerceIn(span == 0.0f ? 0.0f : (clamp - start) / span, 0.0f, 1.0f);
                Float value = SliderKt.lerp(rangeStart, valueRange.b, fraction);
                // packed pairs the clamped stored value with the float in scope and becomes the
                // g0.c_2 second argument of the callback.
                long packed = ComposeUtilsKt.packDimensions(RangesKt.coerceIn(((Number) snapshotState.getValue()).floatValue(), minRef.element, maxRef.element), ((FloatRef) this.scope).element);
                operation.f(value, new g0.c_2(packed));
                return unit;
            default:
                float floatValue2 = (Float) obj;
                float floatValue3 = ((Number) ((MutableState) this.context).getValue()).floatValue();
                float rangeMin = ((FloatRef) this.min).element;
                float rangeMax = ((FloatRef) this.max).element;
                n0_2 animationSpec2 = SliderKt.animationSpec;
                Iterable tickFractions = (List) this.items;
                Intrinsics.checkNotNullParameter(tickFractions, "tickFractions");
                // Pick the tick whose position is nearest to the current value
                Iterator iterator = tickFractions.iterator();
                Object closest;
                // An empty tick list leaves closest null, so the target falls back to the current
                // value and the code below treats it as already on a tick.
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        float minDistance = Math.abs(SliderKt.lerp(rangeMin, rangeMax, ((Number) closest).floatValue()) - floatValue3);
                        do {
                            Object candidate = iterator.next();
                            float distance = Math.abs(SliderKt.lerp(rangeMin, rangeMax, ((Number) candidate).floatValue()) - floatValue3);
                            // Only a strictly smaller distance replaces the pick, so of two
                            // equally near ticks the earlier one in the list wins.
                            if (Float.compare(minDistance, distance) > 0) {
                                closest = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Float closestFraction = (Float) closest;
                float closestTickValue;
                if (closestFraction != null) {
                    closestTickValue = SliderKt.lerp(rangeMin, rangeMax, closestFraction.floatValue());
                } else {
                    closestTickValue = floatValue3;
                }
                DragHandler dragHandler = (DragHandler) this.state;
                Function0 resourceSupplier = (Function0) this.scope;
                // Exact float equality decides the path. A value on the tick runs the supplier,
                // but only when no drag is in progress and a supplier exists. Any other value
                // starts a job carrying the start value, the target, the argument and the
                // supplier.
                if (floatValue3 == closestTickValue) {
                    if (!((Boolean) dragHandler.isDragging.getValue()).booleanValue() && resourceSupplier != null) {
                        resourceSupplier.invoke();
                    }
                } else {
                    z6.C_2.u((E6.c_2) this.onChange, null, new AnimateToTickJob(dragHandler, floatValue3, closestTickValue, floatValue2, resourceSupplier, null), 3);
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: the fifth argument goes to onChange, the
     * sixth to scope and the seventh to state.
     */
    public /* synthetic */ AppNavGraph(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.variant = i;
        this.context = obj;
        this.items = obj2;
        this.min = obj3;
        this.max = obj4;
        this.onChange = obj5;
        this.scope = obj6;
        this.state = obj7;
    }
}
