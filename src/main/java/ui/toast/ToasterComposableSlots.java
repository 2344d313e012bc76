/*
 * Six shared lambdas selected by variant. Variants 0 to 2 draw content for a toast key through
 * ToasterDefaults' leadingSlot, bodySlot and iconSlot. Variants 3 to 5 return
 * ToasterDefaults.shape, a padding object of 16 on every position, or a new ToastDefaults. Every
 * branch checks the key for null first. Only the drawing branches test the change flags; the
 * value-returning ones just wrap their result in a W and p(false) pair.
 */
package ui.toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToasterComposableSlots implements n6.f_2 {
    public static final ToasterComposableSlots LEADING = new ToasterComposableSlots(0);
    public static final ToasterComposableSlots BODY = new ToasterComposableSlots(1);
    public static final ToasterComposableSlots ICON = new ToasterComposableSlots(2);
    public static final ToasterComposableSlots SHAPE = new ToasterComposableSlots(3);
    public static final ToasterComposableSlots PADDING = new ToasterComposableSlots(4);
    public static final ToasterComposableSlots DEFAULTS = new ToasterComposableSlots(5);
    /**
     * Any value other than 0 to 4 takes the default branch and returns a new ToastDefaults, just
     * like DEFAULTS.
     */
    public final int variant;

    public ToasterComposableSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object toastObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    // If the key's bits under 0xe are clear, composer.f(toast) chooses between 4
                    // and 2, so the test below always sees a filled value.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(toast) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The flags passed down keep only the key's bits and add 0x30 (bits 4 and
                        // 5). For example, incoming 0x14 becomes 0x4 | 0x30 = 0x34.
                        ToasterDefaults.INSTANCE.leadingSlot(toast, composer, changed & 0xe | 0x30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(toast) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        ToasterDefaults.INSTANCE.bodySlot(toast, composer, changed & 0xe | 0x30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(toast) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        ToasterDefaults.INSTANCE.iconSlot(toast, composer, changed & 0xe | 0x30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    composer.W(-2100643822);
                    // Every key gets the same object, read from the static ToasterDefaults.shape
                    // on each call.
                    A.e shape = ToasterDefaults.shape;
                    composer.p(false);
                    return shape;
                }
            case 4:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    composer.W(-1531817649);
                    float padding = 16;
                    // The same value 16 fills all four positions of the padding object.
                    u.T_2 paddingValues = new u.T_2(padding, padding, padding, padding);
                    composer.p(false);
                    return paddingValues;
                }
            default:
                {
                    ToastKey toast = (ToastKey) toastObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(toast, "it");
                    composer.W(-255614359);
                    // A new ToastDefaults is created on each call, so two calls never return the
                    // same instance.
                    ToastDefaults defaults = new ToastDefaults();
                    composer.p(false);
                    return defaults;
                }
        }
    }
}
