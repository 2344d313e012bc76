/*
 * One shared instance stands for the loading state, so it can be matched by identity.
 */
package app.meme;

/** The list screen's state before the first load finishes. */
public final class InitialItemsState implements SelectUiState {
    public static final InitialItemsState INSTANCE = new InitialItemsState();

    /**
     * The constructor is private, so INSTANCE is the only object of this type.
     */
    private InitialItemsState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
