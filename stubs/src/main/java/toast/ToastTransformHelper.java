// Stand-in for the toaster library's ToastTransformHelper as the toast list layout calls it.
package toast;

public interface ToastTransformHelper {
    /** Translation (px) of the toast at layoutIndex; negative when the stack grows upwards. */
    float calculateOffset(ItemHeightProvider heights, boolean bottomAligned, int layoutIndex);
}
