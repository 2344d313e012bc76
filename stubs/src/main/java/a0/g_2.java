// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name); implemented by a0.WrappedHorizontal.
package a0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal {
    static g_2 wrap(Alignment.Horizontal a) {
        return a instanceof g_2 ? (g_2) a : new WrappedHorizontal(a);
    }
}
