// Stand-in for the toast library's alignment check: true for the top alignments (TopStart, TopCenter, TopEnd).
package misc;

import androidx.compose.ui.Alignment;

public final class AlignmentChecks {
    public static boolean matches(ui.Anchor a) {
        Alignment.Companion c = Alignment.Companion;
        return a.equals(c.getTopStart()) || a.equals(c.getTopCenter()) || a.equals(c.getTopEnd());
    }
}
