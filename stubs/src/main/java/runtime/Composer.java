// Stand-in for Compose's Composer (renamed); a link of the abstract composer chain whose concrete class is O.p_2.
package runtime;

public abstract class Composer extends composition.ComposeContext {
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final O.k0_2 currentLocals() {
        return new O.k0_2(getCurrentCompositionLocalMap());
    }
}
