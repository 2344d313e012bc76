// Stand-in name for ComposeUiNode.Constructor (Function0<ComposeUiNode>); y0.n_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
