// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated fields): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final n_2 b = new n_2(C.getConstructor());
    public static final h_2 c = new h_2(C.getSetModifier());
    public static final h_2 d = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(C.getSetMeasurePolicy());
    public static final h_2 f = new h_2(C.getSetCompositeKeyHash());
}
