// Stand-in for the ComposeUiNode.Companion static read by inlined code (obfuscated name).
package y0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j = androidx.compose.ui.node.ComposeUiNode.Companion;
}
