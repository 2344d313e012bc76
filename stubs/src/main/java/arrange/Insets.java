// Stand-in for the cropper's content padding default (PaddingValues(16.dp)).
package arrange;

public final class Insets {
    public static u.T_2 contentPadding() {
        return new u.T_2(16, 16, 16, 16);
    }
}
