// Stand-in for foundation's TextSelectionColors (obfuscated name): holds the real colors.
package F;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class c0_2 {
    public final TextSelectionColors real;

    public c0_2(TextSelectionColors real) {
        this.real = real;
    }
}
