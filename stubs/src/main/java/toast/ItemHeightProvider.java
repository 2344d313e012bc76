// Stand-in for the toaster library's ItemHeightProvider: measured toast heights by layout index (0 = front).
package toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Map;

public abstract class ItemHeightProvider implements app.dravanor.ui.ToastHeights {
    public final MutableState<Map<Integer, Integer>> heights =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public int heightAt(int layoutIndex) {
        Integer h = heights.getValue().get(layoutIndex);
        return h == null ? 0 : h;
    }
}
