// Stand-in for Compose's ComposerImpl (renamed); a link of the abstract composer chain whose concrete class is O.p_2.
package runtime;

public abstract class ComposerImpl extends composition.UiComposer {
    public final O.k0_2 currentLocalMap() {
        return currentLocals();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
