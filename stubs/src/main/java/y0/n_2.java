// Stand-in for the ComposeUiNode constructor (Function0<ComposeUiNode>, obfuscated name); wraps ComposeUiNode.Companion.getConstructor().
package y0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements node.NodeFactory {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
