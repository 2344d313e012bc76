// Stand-in for the toaster library's ToastTransformHelper: how far each stacked toast is shifted.
package ui.toast;

import app.dravanor.ui.ToastHeights;
import toast.ItemHeightProvider;

public final class ToastScope implements toast.ToastTransformHelper, toastui.ToastTransformHelper, ToastLayout,
        app.dravanor.ui.ToastStackLayout {
    private final int maxVisible;
    private final float stepPx;

    public ToastScope(T0.b_2 density, int maxVisibleToasts) {
        this.maxVisible = maxVisibleToasts;
        this.stepPx = density.t0(12f);
    }

    @Override
    public int getMaxCount() {
        return maxVisible;
    }

    @Override
    public float offsetOf(ToastHeights heights, boolean topAligned, int layoutIndex) {
        int index = Math.max(0, Math.min(layoutIndex, maxVisible));
        if (index == 0) return 0f;
        int front = heights.heightAt(0);
        // A toast shorter or taller than the front one is shifted by the difference, so it peeks out equally.
        int diff = front > 0 ? front - heights.heightAt(index) : 0;
        return (stepPx * index + diff) * (1f - 0.3f * index / maxVisible);
    }

    @Override
    public float calculateOffset(ItemHeightProvider heights, boolean bottomAligned, int layoutIndex) {
        float offset = offsetOf(heights, !bottomAligned, layoutIndex);
        return bottomAligned ? -offset : offset;
    }
}
