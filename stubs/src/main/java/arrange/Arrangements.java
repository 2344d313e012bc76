// Stand-in for foundation-layout's Arrangement (TOP = Arrangement.Top).
package arrange;

public final class Arrangements {
    public static final u.h_2 TOP = u.k_2.c;
}
