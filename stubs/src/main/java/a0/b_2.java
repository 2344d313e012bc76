// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated fields, declaration order k..y).
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final i_2 k = d_2.wrap(A.getTopStart());
    public static final i_2 l = d_2.wrap(A.getTopCenter());
    public static final i_2 m = d_2.wrap(A.getTopEnd());
    public static final i_2 n = d_2.wrap(A.getCenterStart());
    public static final i_2 o = d_2.wrap(A.getCenter());
    public static final i_2 s = d_2.wrap(A.getBottomEnd());
    public static final h_2 u = h_2.wrap(A.getCenterVertically());
    public static final g_2 w = g_2.wrap(A.getStart());
    public static final g_2 x = g_2.wrap(A.getCenterHorizontally());
}
