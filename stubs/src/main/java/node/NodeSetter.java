// Stand-in name for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); y0.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
