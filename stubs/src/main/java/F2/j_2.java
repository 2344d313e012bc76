// Stand-in for the cropper's Matrix.setRectToRect (obfuscated name): fills m with the scale and translation mapping src onto dst.
package F2;

public final class j_2 {
    public static void b(float[] m, g0.d_2 src, g0.d_2 dst) {
        float sx = (dst.c - dst.a_3) / (src.c - src.a_3);
        float sy = (dst.d - dst.b) / (src.d - src.b);
        java.util.Arrays.fill(m, 0f);
        m[0] = sx;
        m[5] = sy;
        m[10] = m[15] = 1f;
        m[12] = dst.a_3 - src.a_3 * sx;
        m[13] = dst.b - src.b * sy;
    }
}
