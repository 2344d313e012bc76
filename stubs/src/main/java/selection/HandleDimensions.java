// Stand-in for foundation's selection handle size (HandleWidth/HandleHeight, in dp).
package selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class HandleDimensions {
    public static final float handleWidth = SelectionHandlesKt.getHandleWidth();
    public static final float handleHeight = SelectionHandlesKt.getHandleHeight();
}
