// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters.
package node;

import y0.i_2;

public final class NodeOps {
    public static final y0.n_2 CONSTRUCTOR = i_2.b;
    public static final y0.h_2 SET_MEASURE_POLICY = i_2.e;
    public static final y0.h_2 SET_LOCAL_MAP = i_2.d;
    public static final y0.h_2 SET_COMPOSITE_KEY_HASH = i_2.f;
    public static final y0.h_2 SET_MODIFIER = i_2.c;
}
