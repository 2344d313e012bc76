// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>, obfuscated name); wraps the real setter from ComposeUiNode.Companion.
package y0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        real.invoke(node, value instanceof androidx.compose.ui.Modifier ? a0.q_2.unwrap((androidx.compose.ui.Modifier) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
