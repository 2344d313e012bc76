// Stand-in for androidx.compose.ui.Alignment.Companion constants (readable names).
package ui;

import a0.b_2;
import a0.g_2;
import a0.h_2;
import a0.i_2;

/**
 * Only some Alignment.Companion values; BottomCenter and others are absent.
 */
public final class Alignments {
    public static final i_2 center = b_2.o;
    public static final i_2 CENTER = b_2.o;
    public static final i_2 topStart = b_2.k;
    public static final i_2 TOP_START = b_2.k;
    public static final i_2 topEnd = b_2.m;
    public static final i_2 bottomEnd = b_2.s;
    public static final g_2 START = b_2.w;
    public static final g_2 centerHorizontally = b_2.x;
    public static final h_2 centerVertically = b_2.u;
}
