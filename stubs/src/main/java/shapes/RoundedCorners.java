// Stand-in for foundation's RoundedCornerShapeKt: roundedCornerShape(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedCorners {
    public static A.e roundedCornerShape(float radius) {
        return A.f_2.a(radius);
    }
}
