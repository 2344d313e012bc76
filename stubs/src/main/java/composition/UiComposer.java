// Stand-in for Compose's Composer (renamed); a link of the abstract composer chain whose concrete class is O.p_2.
package composition;

public abstract class UiComposer extends runtime.UiComposer {
    public final boolean changedValue(long v) {
        return changed(v);
    }
}
