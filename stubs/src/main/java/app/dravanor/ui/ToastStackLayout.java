// Stand-in for the toaster library's ToastTransformHelper as the app's ToastItem reads it (maxCount, offsetOf).
package app.dravanor.ui;

public interface ToastStackLayout {
    int getMaxCount();

    /** Vertical offset (px) of the toast at layoutIndex, 0 for the front one. */
    float offsetOf(ToastHeights heights, boolean topAligned, int layoutIndex);
}
