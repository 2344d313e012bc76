// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the accessibility code reads it: config().props, parent(), layoutNode.placeOrder(), boundsInRoot(), childrenOf.
package semantics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final Layout layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.layoutNode = new Layout();
    }

    public Config config() {
        return new Config(real.getConfig());
    }

    public SemanticsNode parent() {
        androidx.compose.ui.semantics.SemanticsNode p = real.getParent();
        return p == null ? null : new SemanticsNode(p);
    }

    public geometry.Rectangle boundsInRoot() {
        androidx.compose.ui.geometry.Rect r = real.getBoundsInRoot();
        return new g0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** getChildren(includeReplacedSemantics = false, includeFakeNodes = false, ...) ($default mask): the children as stand-ins. */
    public static List<SemanticsNode> childrenOf(SemanticsNode node, int mask) {
        List<SemanticsNode> out = new ArrayList<>();
        // The mask argument is never read, so all three flags stay false whatever defaults the
        // mask would select.
        for (androidx.compose.ui.semantics.SemanticsNode c : node.real.getChildren$ui(false, false, false)) {
            out.add(new SemanticsNode(c));
        }
        return out;
    }

    public final class Layout {
        public int placeOrder() {
            return real.getLayoutNode$ui().getPlaceOrder$ui();
        }
    }

    /** The configuration's properties (CollectionInfo values as semantics.CollectionInfo). */
    public static final class Config {
        public final Map<Object, Object> props = new HashMap<>();

        Config(androidx.compose.ui.semantics.SemanticsConfiguration config) {
            for (Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> e : config) {
                Object v = e.getValue();
                props.put(e.getKey(), v instanceof androidx.compose.ui.semantics.CollectionInfo ? new CollectionInfo((androidx.compose.ui.semantics.CollectionInfo) v) : v);
            }
        }
    }
}
