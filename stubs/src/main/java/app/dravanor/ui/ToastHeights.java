// Stand-in for the toaster library's ItemHeightProvider as the app's ToastItem reads it: heightAt(layoutIndex).
package app.dravanor.ui;

public interface ToastHeights {
    int heightAt(int layoutIndex);
}
