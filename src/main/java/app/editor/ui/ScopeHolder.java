package app.editor.ui;

/**
 * Holds a single z6.q_2 reference. It is set once in the constructor and is never reassigned.
 */
public final class ScopeHolder {
    public final z6.q_2 scope;

    public ScopeHolder(z6.q_2 scope) {
        this.scope = scope;
    }
}
