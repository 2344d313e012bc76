/*
 * Recomposes a toast entry each time it runs, unless the change flags allow skipping and the
 * composer is skipping. Each of the two callbacks is cached in its own group and rebuilt only when
 * the state or the toast key changed, or when nothing is cached yet: ToastActions variant 0
 * dismisses and variant 1 removes. The three slot lambdas are then invoked with the toast key to
 * produce dimensions, shape and padding. Everything is passed to ToastItem along with the entry's
 * own toast and a visibility flag.
 */
package ui.toast;

import kotlin.Unit;
import app.dravanor.ui.MemeComposablesKt;
import functions.Operation;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.Shape;
import lambdas.ComposableLambda;
import layouts.Padding;
import runtime.Composer;
import stroke.Stroke;
import ui.Alignment;
import ui.ModifierRoot;

/**
 * Composes one toast entry. It remembers the dismiss and remove actions, resolves the per-toast
 * slots, and hands everything to ToastItem.
 */
public final class ToastContent implements Operation {

    public final ToasterState toasterState;

    public final ToastKey toast;

    public final ToastItemData newToast;

    public final int index;

    public final int windowInsetsSlots;

    public final long enterAnimationDuration;

    public final long exitAnimationDuration;

    /**
     * Despite the names, the code invokes toastDecorator for the ToastDimensions, toastSpacingSlot
     * for the Shape, and toastShapeSlot for the Padding.
     */
    public final ToasterComposableSlots toastSpacingSlot;
    public final float shadowElevationSlot;
    public final ToasterComposableSlots toastShapeSlot;
    public final ToasterComposableSlots toastDecorator;
    public final boolean bottomPadding;
    public final ToastLayout surfaceModifier;
    public final Alignment swipeDirection;
    public final int contentModifier;
    public final int contentVariant;
    public final ToastBehavior elevation;
    public final Stroke border;
    public final Brush background;
    public final ComposableLambda animatedVisibilityContent;
    public final ComposableLambda title_bodyContent;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;

    /**
     * Parameter order differs from field order; toast2 is stored as newToast, and its toast and
     * status are what ToastItem receives.
     */
    public ToastContent(ToasterState state, ToastKey toast, int index, ToastItemData toast2, int windowInsetsSlots, ToasterComposableSlots toastDecorator, boolean bottomPadding, float shadowElevationSlot, long enterAnimationDuration, long exitAnimationDuration, ToasterComposableSlots toastSpacingSlot, ToasterComposableSlots toastShapeSlot, Alignment swipeDirection, int contentModifier, int contentVariant, ToastLayout surfaceModifier, ToastBehavior elevation, Stroke border, Brush background, ComposableLambda animatedVisibilityContent, ComposableLambda title_bodyContent, ComposableLambda leadingContent, ComposableLambda trailingContent) {
        this.toasterState = state;
        this.toast = toast;
        this.index = index;
        this.newToast = toast2;
        this.windowInsetsSlots = windowInsetsSlots;
        this.toastDecorator = toastDecorator;
        this.bottomPadding = bottomPadding;
        this.shadowElevationSlot = shadowElevationSlot;
        this.enterAnimationDuration = enterAnimationDuration;
        this.exitAnimationDuration = exitAnimationDuration;
        this.toastSpacingSlot = toastSpacingSlot;
        this.toastShapeSlot = toastShapeSlot;
        this.swipeDirection = swipeDirection;
        this.contentModifier = contentModifier;
        this.contentVariant = contentVariant;
        this.surfaceModifier = surfaceModifier;
        this.elevation = elevation;
        this.border = border;
        this.background = background;
        this.animatedVisibilityContent = animatedVisibilityContent;
        this.title_bodyContent = title_bodyContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;

        // Flags 2 give 2 & 0xB = 2, so the body is skipped if the composer is skipping; flags 3
        // give 3, so the body always runs.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1651062864);

            // Remember the dismiss and remove actions for this toast.
            ToasterState state = this.toasterState;
            boolean fStateDirty = composer.changed(state);
            ToastKey toast = this.toast;
            boolean fToastDirty = composer.changed(toast);

            Object value = composer.rememberedValue();
            // getEmpty marks a slot with nothing remembered, so the first composition always
            // builds the callback.
            Object OK = androidx.compose.runtime.Composer.Companion.getEmpty();
            if(fStateDirty | fToastDirty || value == OK) {
                value = new ToastActions(state, toast, 0);
                composer.updateRememberedValue(value);
            }

            Function0 handler = (Function0)value;
            composer.endGroup(false);
            // A separate group keeps the remove callback's remembered slot apart from the dismiss
            // callback's.
            composer.startGroup(1651065014);

            // The non-short-circuit | makes both changed calls run every time.
            boolean textDirty = composer.changed(state) | composer.changed(toast);
            Object value2 = composer.rememberedValue();
            if(textDirty || value2 == OK) {
                value2 = new ToastActions(state, toast, 1);
                composer.updateRememberedValue(value2);
            }

            Function0 textHandler = (Function0)value2;
            composer.endGroup(false);

            ToastItemData newToast = this.newToast;
            ToastKey toast2 = newToast.toast;
            ToastStatus dismissing = ToastStatus.Dismissing;
            // Only Dismissing turns the flag off; Visible and Dismissed entries both pass true to
            // ToastItem.
            boolean isDismissing = newToast.status == dismissing;

            // Each slot is called with this.toast, not newToast.toast, and its result is cast to
            // the type ToastItem expects.
            ToastDimensions dimensions = (ToastDimensions)this.toastDecorator.invoke(toast, composer, 0);
            Shape shape = (Shape)this.toastSpacingSlot.invoke(toast, composer, 0);
            Padding padding = (Padding)this.toastShapeSlot.invoke(toast, composer, 0);

            ModifierRoot start = ModifierRoot.INSTANCE;
            // handler dismisses and textHandler removes. The border passes through Strokes.real,
            // and the background and the four content lambdas are cast to the androidx Brush and
            // Function2 types.
            MemeComposablesKt.ToastItem(handler, textHandler, this.index, toast2, !isDismissing, this.windowInsetsSlots, dimensions,
                    this.bottomPadding, this.shadowElevationSlot, this.enterAnimationDuration, this.exitAnimationDuration,
                    shape, padding, this.swipeDirection, this.contentModifier, this.contentVariant,
                    this.surfaceModifier, this.elevation, start, stroke.Strokes.real(this.border), (androidx.compose.ui.graphics.Brush) this.background,
                    (kotlin.jvm.functions.Function2) this.animatedVisibilityContent, (kotlin.jvm.functions.Function2) this.title_bodyContent, (kotlin.jvm.functions.Function2) this.leadingContent, (kotlin.jvm.functions.Function2) this.trailingContent,
                    composer, 0, 0, 0
            );
        }

        return Unit.INSTANCE;
    }
}
