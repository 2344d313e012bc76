// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name); same constants, converted from the real enum.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    static n_2 of(Lifecycle.Event e) {
        return valueOf(e.name());
    }
}
