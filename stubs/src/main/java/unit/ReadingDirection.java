// Stand-in for androidx.compose.ui.unit.LayoutDirection constants.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only Rtl here; LayoutDirection also has Ltr.
 */
public final class ReadingDirection {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
