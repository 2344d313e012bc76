// Stand-in for Compose's Composer (obfuscated name); top of the abstract composer chain whose concrete class is O.p_2.
package composition;

import androidx.compose.runtime.Composer;

public abstract class ComposeContext implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    @Override
    public abstract O.p0_2 endRestartGroup();
}
