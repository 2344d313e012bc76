/*
 * Renders the toast at a given list index. It reads the item from ToasterState and keeps a stored
 * offset value and an index effect tied to the list's last index and this index. It then asks
 * three style providers for border, background and content colour for the item's key. Those are
 * provided as locals around a ToastItemLayer that gets a reverse index instead of the raw
 * position. ToasterContent builds one instance holding all settings and passes it into the list
 * layout.
 */
package ui.toast;

import O.o0_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

// Toast list content: renders the toast at the given list index.

public final class ToastListContent implements n6.f_2 {
    public final ToasterState state;
    public final ToasterStyleProvider borderProvider;
    public final ToasterStyleProvider backgroundProvider;
    public final ToasterStyleProvider contentColorProvider;
    public final W.a_2 container;
    public final int visibleCount;
    public final ToasterComposableSlots leadingSlot;
    public final boolean dismissible;
    public final float alpha;
    public final long enterDuration;
    public final long exitDuration;
    public final ToasterComposableSlots trailingSlot;
    public final ToasterComposableSlots actionSlot;
    public final a0.d_2 alignment;
    public final int maxLines;
    public final int zIndex;
    public final ToastScope scope;
    public final ToastBorder toastBorder;
    public final W.a_2 leadingContent;
    public final W.a_2 trailingContent;
    public final W.a_2 backgroundContent;
    public final W.a_2 overlayContent;

    public ToastListContent(ToasterState state, ToasterStyleProvider borderProvider,
            ToasterStyleProvider backgroundProvider, ToasterStyleProvider contentColorProvider, W.a_2 container,
            int visibleCount, ToasterComposableSlots leadingSlot, boolean dismissible, float alpha,
            long enterDuration, long exitDuration, ToasterComposableSlots trailingSlot,
            ToasterComposableSlots actionSlot, a0.d_2 alignment, int maxLines, int zIndex, ToastScope scope,
            ToastBorder toastBorder, W.a_2 leadingContent, W.a_2 trailingContent, W.a_2 backgroundContent,
            W.a_2 overlayContent) {
        this.state = state;
        this.borderProvider = borderProvider;
        this.backgroundProvider = backgroundProvider;
        this.contentColorProvider = contentColorProvider;
        this.container = container;
        this.visibleCount = visibleCount;
        this.leadingSlot = leadingSlot;
        this.dismissible = dismissible;
        this.alpha = alpha;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.zIndex = zIndex;
        this.scope = scope;
        this.toastBorder = toastBorder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.backgroundContent = backgroundContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object d(Object indexObject, Object composerObject, Object changedObject) {
        int itemIndex = ((Number) indexObject).intValue();
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the bits under 0xe are all clear, they are filled with 4 if composer.d(itemIndex)
        // returns true and 2 otherwise. Later tests therefore always see one of those two values.
        if ((changed & 0xe) == 0) {
            changed |= composer.d(itemIndex) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set among them.
        // Only then, with composer.B() true, is composer.P() called instead of building the item.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            ToasterState state = this.state;
            Y.t_2 items = state.items;
            // itemIndex is used without a range check, so get throws if it is not below the
            // current size of items.
            ToastItemData item = (ToastItemData) items.get(itemIndex);
            ToastKey key = item.key;
            composer.W(1908500120);
            Object rememberedOffset = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // Only when the value read back by K equals Composer's empty marker is a new offset
            // made with O.d_2.M(0) and stored with f0. Otherwise the stored one is reused.
            if (rememberedOffset == empty) {
                rememberedOffset = O.d_2.M(0);
                composer.f0(rememberedOffset);
            }
            O.d0_2 offset = (O.d0_2) rememberedOffset;
            composer.p(false);
            Integer lastIndex = CollectionsKt.getLastIndex(items);
            Integer boxedIndex = itemIndex;
            composer.W(1908503460);
            // The effect is rebuilt when the index bits equal 4 or composer.f(state) is true. The
            // non-short-circuit | guarantees composer.f(state) is called on every pass.
            boolean effectChanged = (changed & 0xe) == 4 | composer.f(state);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ToastIndexEffect(state, itemIndex, offset, null);
                composer.f0(rememberedEffect);
            }
            n6.e indexEffect = (n6.e) rememberedEffect;
            composer.p(false);
            // The list's last index and this position are passed with the effect, so a change in
            // list length or in this index gives O.d_2.f different inputs.
            O.d_2.f(lastIndex, boxedIndex, indexEffect, composer);
            // Position counted from the newest toast, minus the current offset.
            int reverseIndex = CollectionsKt.getLastIndex(items) - itemIndex - offset.j();
            // Example for the reverse index above: with five items, itemIndex 1 and offset 0 it is
            // 4 - 1 - 0 = 3, and the last item gets 0. A positive offset can push it below 0.
            o0_2[] providedValues = new o0_2[3];
            // Each provider is called with the item's key and flags 0. Border and background go
            // both into the provided values and straight into ToastItemLayer, while the colour is
            // only provided.
            p.v_2 borderStroke = (p.v_2) borderProvider.d(key, composer, 0);
            h0.q_2 backgroundBrush = (h0.q_2) backgroundProvider.d(key, composer, 0);
            h0.v_2 contentColor = (h0.v_2) contentColorProvider.d(key, composer, 0);
            providedValues[0] = ToastLocals.LocalBorder.a(borderStroke);
            providedValues[1] = ToastLocals.LocalBackground.a(backgroundBrush);
            // The content colour is rewrapped as a new h0.v_2 from its field a rather than
            // providing the returned object itself.
            providedValues[2] = ToastLocals.LocalContentColor.a(new h0.v_2(contentColor.a));
            O.d_2.b(providedValues,
                    W.b_2.b(623230243, composer,
                            new ToastItemLayer(container, item, state, key, reverseIndex, visibleCount, leadingSlot,
                                    dismissible, alpha, enterDuration, exitDuration, trailingSlot, actionSlot,
                                    alignment, maxLines, zIndex, scope, toastBorder, borderStroke, backgroundBrush,
                                    leadingContent, trailingContent, backgroundContent, overlayContent)),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }
}
