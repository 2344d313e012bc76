/*
 * Builds the whole toaster when invoked. It creates or reuses several values kept in the
 * composer's slots: a count lambda, three ToasterStateFunction helpers, a ToastItemTracker, a
 * ToastBorder, a ToastScope, a sync effect and an O.Q_2 holding a ToastEventCollector. It then
 * calls F7.i_2.j with a ToastListContent as the per-item block. Each stored value follows the same
 * order: open a group with W, read with K, rebuild and store with f0 when the slot is empty or an
 * input reports a change, then close with p(false). Border and scope are shared between the layout
 * call and every item.
 */
package ui.toast;

import z0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Toast content: sets up the toaster's remembered state and lays out the toast list.

public final class ToasterContent implements n6.e {
    public final int visibleCount;
    public final ToasterState state;
    public final AutoSaver callbacks;
    public final a0.n_2 modifier;
    public final a0.d_2 alignment;
    public final u.T_2 contentPadding;
    public final ToasterStyleProvider borderProvider;
    public final ToasterStyleProvider backgroundProvider;
    public final ToasterStyleProvider contentColorProvider;
    public final W.a_2 container;
    public final ToasterComposableSlots leadingSlot;
    public final boolean dismissible;
    public final float alpha;
    public final long enterDuration;
    public final long exitDuration;
    public final ToasterComposableSlots trailingSlot;
    public final ToasterComposableSlots actionSlot;
    public final int maxLines;
    public final int zIndex;
    public final W.a_2 leadingContent;
    public final W.a_2 trailingContent;
    public final W.a_2 backgroundContent;
    public final W.a_2 overlayContent;

    public ToasterContent(int visibleCount, ToasterState state, AutoSaver callbacks, a0.n_2 modifier,
            a0.d_2 alignment, u.T_2 contentPadding, ToasterStyleProvider borderProvider,
            ToasterStyleProvider backgroundProvider, ToasterStyleProvider contentColorProvider, W.a_2 container,
            ToasterComposableSlots leadingSlot, boolean dismissible, float alpha, long enterDuration,
            long exitDuration, ToasterComposableSlots trailingSlot, ToasterComposableSlots actionSlot, int maxLines,
            int zIndex, W.a_2 leadingContent, W.a_2 trailingContent, W.a_2 backgroundContent,
            W.a_2 overlayContent) {
        this.visibleCount = visibleCount;
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.borderProvider = borderProvider;
        this.backgroundProvider = backgroundProvider;
        this.contentColorProvider = contentColorProvider;
        this.container = container;
        this.leadingSlot = leadingSlot;
        this.dismissible = dismissible;
        this.alpha = alpha;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.maxLines = maxLines;
        this.zIndex = zIndex;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.backgroundContent = backgroundContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // With bits 0, 1 and 3 of the flags equal to 2 and composer.B() true, composer.P() runs
        // and none of the values below are built.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // density is read through composer.k with e0_2.f and only feeds ToastScope, whose
            // stored value is rebuilt when composer.f(density) returns true.
            T0.b_2 density = (T0.b_2) composer.k(e0_2.f);
            composer.W(699120365);
            ToasterState state = this.state;
            // Each helper captures state. It is rebuilt when composer.f(state) is true or its slot
            // is empty, so a new ToasterState gets helpers bound to it.
            boolean countChanged = composer.f(state);
            Object rememberedCount = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new ToasterStateLambda(state, 0);
                composer.f0(rememberedCount);
            }
            Function0 itemCountProvider = (Function0) rememberedCount;
            composer.p(false);
            composer.W(699121697);
            boolean keyChanged = composer.f(state);
            Object rememberedKey = composer.K();
            if (keyChanged || rememberedKey == empty) {
                // The three ToasterStateFunction objects differ only in variant 0, 1 and 2, and
                // reach the tracker in that order after the count lambda.
                rememberedKey = new ToasterStateFunction(state, 0);
                composer.f0(rememberedKey);
            }
            n6.c_2 keyOf = (n6.c_2) rememberedKey;
            composer.p(false);
            composer.W(699123891);
            boolean indexChanged = composer.f(state);
            Object rememberedIndex = composer.K();
            if (indexChanged || rememberedIndex == empty) {
                rememberedIndex = new ToasterStateFunction(state, 1);
                composer.f0(rememberedIndex);
            }
            n6.c_2 indexOfKey = (n6.c_2) rememberedIndex;
            composer.p(false);
            composer.W(699126788);
            boolean dismissedChanged = composer.f(state);
            Object rememberedDismissed = composer.K();
            if (dismissedChanged || rememberedDismissed == empty) {
                rememberedDismissed = new ToasterStateFunction(state, 2);
                composer.f0(rememberedDismissed);
            }
            n6.c_2 isItemDismissed = (n6.c_2) rememberedDismissed;
            composer.p(false);
            // These checks run after the casts, so a null taken from a slot fails here rather than
            // inside ToastItemTracker.
            Intrinsics.checkNotNullParameter(itemCountProvider, "itemCountProvider");
            Intrinsics.checkNotNullParameter(keyOf, "key");
            Intrinsics.checkNotNullParameter(indexOfKey, "indexOfKey");
            Intrinsics.checkNotNullParameter(isItemDismissed, "isItemDismissed");
            composer.W(-401216887);
            composer.W(-1771087388);
            Object rememberedTracker = composer.K();
            int visibleCount = this.visibleCount;
            // Unlike the other stored values, the tracker is built only when its slot is empty. A
            // later change to state or to the helpers does not replace it.
            if (rememberedTracker == empty) {
                rememberedTracker = new ToastItemTracker(visibleCount, itemCountProvider, keyOf, indexOfKey,
                        isItemDismissed);
                composer.f0(rememberedTracker);
            }
            ToastItemTracker tracker = (ToastItemTracker) rememberedTracker;
            composer.p(false);
            // The count is pushed into the existing tracker on every pass, which is how a new
            // visibleCount reaches it without a rebuild.
            tracker.visibleCountState.l(visibleCount);
            // This p(false) closes the group opened with -401216887; the one just before closed
            // -1771087388, so the W and p calls nest in order.
            composer.p(false);
            composer.W(699129657);
            Object rememberedBorder = composer.K();
            // The border depends on no input and is created only for an empty slot, so one
            // ToastBorder is reused by the layout and every item while it stays stored.
            if (rememberedBorder == empty) {
                rememberedBorder = new ToastBorder();
                composer.f0(rememberedBorder);
            }
            ToastBorder toastBorder = (ToastBorder) rememberedBorder;
            composer.p(false);
            composer.W(699132000);
            boolean densityChanged = composer.f(density);
            int scopeCount = this.visibleCount;
            // The | makes sure both composer.f(density) and composer.d(scopeCount) are called on
            // every pass.
            boolean scopeChanged = densityChanged | composer.d(scopeCount);
            Object rememberedScope = composer.K();
            if (scopeChanged || rememberedScope == empty) {
                rememberedScope = new ToastScope(density, scopeCount);
                composer.f0(rememberedScope);
            }
            ToastScope scope = (ToastScope) rememberedScope;
            composer.p(false);
            composer.W(699138000);
            // The sync effect is rebuilt when state or tracker reports a change. O.d_2.e also
            // receives state.items, so that list object is an input too.
            boolean syncChanged = composer.f(state) | composer.f(tracker);
            Object rememberedSync = composer.K();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ToastSyncEffect(state, tracker, null);
                composer.f0(rememberedSync);
            }
            n6.e syncEffect = (n6.e) rememberedSync;
            composer.p(false);
            O.d_2.e(composer, state.items, syncEffect);
            composer.W(1231103729);
            AutoSaver callbacks = this.callbacks;
            int collectorCount = this.visibleCount;
            // A new collector is constructed on every pass. It is kept only when a new O.Q_2 is
            // built below; otherwise the stored O.Q_2 keeps its earlier collector.
            ToastEventCollector collector = new ToastEventCollector(state, tracker, callbacks, collectorCount, null);
            c6.h_2 context = composer.b.h();
            // visibleCount is given to the collector but is not among the inputs checked here, so
            // a new count alone does not rebuild the stored O.Q_2.
            boolean collectorChanged = composer.f(state) | composer.f(tracker) | composer.f(callbacks);
            Object rememberedCollector = composer.K();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new O.Q_2(context, collector);
                composer.f0(rememberedCollector);
            }
            O.Q_2 launchedCollector = (O.Q_2) rememberedCollector;
            composer.p(false);
            // The modifier is tagged with the string Toaster before it is passed to the layout
            // call.
            a0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "Toaster");
            // The per-item block gets the same border and scope objects as F7.i_2.j below, plus
            // every style setting held by this instance.
            W.a_2 itemContent = W.b_2.b(1072912483, composer,
                    new ToastListContent(state, borderProvider, backgroundProvider, contentColorProvider, container,
                            this.visibleCount, leadingSlot, dismissible, alpha, enterDuration, exitDuration,
                            trailingSlot, actionSlot, alignment, maxLines, zIndex, scope, toastBorder,
                            leadingContent, trailingContent, backgroundContent, overlayContent));
            F7.i_2.j(tracker, toastBorder, scope, taggedModifier, alignment, contentPadding, itemContent, composer,
                    12583296);
        }
        return Unit.INSTANCE;
    }
}
