// Stand-in for the toaster library's ToastItem call inside the item container; runs the library's ToastContent with the same values.
package ui.toast;

public final class ToastItemContent implements n6.e {
    private final ToastContent content;

    public ToastItemContent(ToasterState state, ToastKey key, int index, ToastItemData item, int visibleCount,
            ToasterComposableSlots widthSlot, boolean swipeable, float elevation, long enterDuration, long exitDuration,
            ToasterComposableSlots shapeSlot, ToasterComposableSlots paddingSlot, a0.d_2 alignment, int maxLines,
            int zIndex, ToastScope transform, ToastBorder heights, p.v_2 border, h0.q_2 background, W.a_2 icon,
            W.a_2 message, W.a_2 action, W.a_2 closeButton) {
        content = new ToastContent(state, key, index, item, visibleCount, widthSlot, swipeable, elevation, enterDuration,
                exitDuration, shapeSlot, paddingSlot, (ui.Alignment) (Object) alignment, maxLines, zIndex, transform,
                heights, (stroke.Stroke) (Object) border, (graphics.Brush) (Object) background,
                (lambdas.ComposableLambda) (Object) icon, (lambdas.ComposableLambda) (Object) message,
                (lambdas.ComposableLambda) (Object) action, (lambdas.ComposableLambda) (Object) closeButton);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
