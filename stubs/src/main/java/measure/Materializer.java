// Stand-in helper: the body of LayoutKt.materializerOf(modifier) (materialize, then set SetModifier / SetCompositeKeyHash on the node), as a stand-in composable lambda.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Materializer implements lambdas.ComposableLambda {
    private final Modifier modifier;

    public Materializer(Modifier modifier) {
        this.modifier = a0.q_2.unwrap(modifier);
    }

    /** (SkippableUpdater, composer, changed) */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int hash = c.getCompoundKeyHash();
        Modifier m = ComposedModifierKt.materializeModifier(c, modifier);
        c.startReplaceableGroup(509942095);
        set(c, m, ComposeUiNode.Companion.getSetModifier());
        set(c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }

    private static void set(Composer c, Object value, Function2 setter) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
