/*
 * Carries every setting for one toast and, when invoked with a composer and change flags, hands
 * container.j the toast's key and a content block wrapping a ToastItemContent built from those
 * settings. ToastListContent creates each instance, passing a reverse index and the border and
 * brush it obtained from its style providers. So this class adds no logic of its own beyond the
 * flag test.
 */
package ui.toast;

import kotlin.Unit;

// Toast item layer: wraps a single toast's content in the item container.

public final class ToastItemLayer implements n6.e {
    public final W.a_2 container;
    public final ToastItemData item;
    public final ToasterState state;
    public final ToastKey key;
    /**
     * Position counted back from the newest toast, computed in ToastListContent. It is forwarded
     * unchanged to ToastItemContent.
     */
    public final int index;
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
    public final p.v_2 borderStroke;
    public final h0.q_2 backgroundBrush;
    public final W.a_2 leadingContent;
    public final W.a_2 trailingContent;
    public final W.a_2 backgroundContent;
    public final W.a_2 overlayContent;

    public ToastItemLayer(W.a_2 container, ToastItemData item, ToasterState state, ToastKey key, int index,
            int visibleCount, ToasterComposableSlots leadingSlot, boolean dismissible, float alpha,
            long enterDuration, long exitDuration, ToasterComposableSlots trailingSlot,
            ToasterComposableSlots actionSlot, a0.d_2 alignment, int maxLines, int zIndex, ToastScope scope,
            ToastBorder toastBorder, p.v_2 borderStroke, h0.q_2 backgroundBrush, W.a_2 leadingContent,
            W.a_2 trailingContent, W.a_2 backgroundContent, W.a_2 overlayContent) {
        this.container = container;
        this.item = item;
        this.state = state;
        this.key = key;
        this.index = index;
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
        this.borderStroke = borderStroke;
        this.backgroundBrush = backgroundBrush;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.backgroundContent = backgroundContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // Masking with 0xb keeps bits 0, 1 and 3 of the flags. Only when those equal 2 (bit 1
        // alone) and composer.B() returns true does composer.P() run instead of building the
        // content.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The key given to the container is read from the item itself, while the key field
            // goes to ToastItemContent. ToastListContent fills both from the same item.key, so
            // they match.
            ToastKey itemKey = item.key;
            // ToastItemContent receives every stored value except container, which is used below
            // instead.
            W.a_2 content = W.b_2.b(-1390828791, composer,
                    new ToastItemContent(state, key, index, item, visibleCount, leadingSlot, dismissible, alpha,
                            enterDuration, exitDuration, trailingSlot, actionSlot, alignment, maxLines, zIndex,
                            scope, toastBorder, borderStroke, backgroundBrush, leadingContent, trailingContent,
                            backgroundContent, overlayContent));
            // The flags passed on are always 48, that is bits 4 and 5, whatever flags this call
            // received.
            Integer changed = 48;
            container.j(itemKey, content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
