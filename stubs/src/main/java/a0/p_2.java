// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): z0() = onAttach, v0() = coroutineScope.
package a0;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    public void z0() {
    }

    @Override
    public void onAttach() {
        z0();
    }

    public final kotlinx.coroutines.CoroutineScope v0() {
        return getCoroutineScope();
    }
}
