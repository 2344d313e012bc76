// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name): real = the FocusManager; androidx.compose.ui.focus.b_2 extends it.
package f0;

import androidx.compose.ui.focus.FocusManager;

public class g_2 {
    public final FocusManager real;

    public g_2(FocusManager real) {
        this.real = real;
    }
}
