// Stand-in for androidx.compose.ui.text.TextRange statics on the packed range (start high, end low).
package textrange;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
