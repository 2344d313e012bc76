package app.network.client;

/**
 * Holds one context value, set once at construction and never reassigned.
 */
public final class ContextHolder {
    public final R5.f_2 context;

    public ContextHolder(R5.f_2 context) {
        o6.j_2.f(context, "context");
        this.context = context;
    }
}
