// Stand-in for foundation-layout's Arrangement (center, top).
package layout;

public final class Arrangements {
    public static final u.h_2 center = u.k_2.e;
    public static final u.h_2 top = u.k_2.c;
}
