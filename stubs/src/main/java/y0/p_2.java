// Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated name): f(y0.H) = draw(ContentDrawScope).
package y0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface p_2 extends DrawModifierNode {
    void f(H scope);

    @Override
    default void draw(ContentDrawScope scope) {
        f(scope instanceof H ? (H) scope : new H(scope));
    }
}
