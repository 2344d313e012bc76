// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters.
package node;

import y0.i_2;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = i_2.b;
    public static final NodeSetter SET_POLICY = i_2.e;
    public static final NodeSetter SET_LOCALS = i_2.d;
    public static final NodeSetter SET_KEY_HASH = i_2.f;
    public static final NodeSetter SET_MODIFIER = i_2.c;
}
