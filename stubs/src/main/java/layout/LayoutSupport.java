// Stand-in for foundation-layout's SpacerKt: spacer(composer, modifier) = Spacer(modifier).
package layout;

public final class LayoutSupport {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.c_2.b(composer, modifier);
    }
}
