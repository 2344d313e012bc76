/*
 * Serves as the four-argument container callback. It checks both the toast key and the content
 * block for null, then runs the content with the composer and uses the key for nothing else.
 */
package ui.toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Default item container: shows the content as it is.
public final class ToasterSlotLayout implements n6.g_2 {
    public static final ToasterSlotLayout INSTANCE = new ToasterSlotLayout();

    @Override
    public final Object j(Object toastObject, Object contentObject, Object composerObject, Object changedObject) {
        ToastKey toast = (ToastKey) toastObject;
        n6.e content = (n6.e) contentObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(toast, "$unused$var$");
        Intrinsics.checkNotNullParameter(content, "content");
        // Bits under 0x70 describe the content. When they are clear, composer.h(content) chooses
        // between 32 and 16.
        if ((changed & 0x70) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x2d1) == 144 && composer.B()) {
            composer.P();
        } else {
            // changed >> 3 & 0xe shifts the content's bits into the first-argument position. For
            // example, 0x20 becomes 0x4.
            content.f(composer, changed >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
