// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters.
package node;

import y0.i_2;

/**
 * Unlike ComposeUiNode.Companion, this offers no modifier setter.
 */
public final class UiNodeSetters {
    public static final NodeFactory factory = i_2.b;
    public static final NodeSetter setMeasurePolicy = i_2.e;
    public static final NodeSetter setLocals = i_2.d;
    public static final NodeSetter setKeyHash = i_2.f;
}
