// Stand-in for foundation-layout's BoxKt: the (cached) Box measure policy for an alignment.
package layout;

public final class BoxSupport {
    public static u.Y_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
