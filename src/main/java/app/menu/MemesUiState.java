/*
 * Loading is a single anonymous instance shared by all users, so it is matched by identity.
 */
package app.menu;

/** State of the saved screen: Loading until the saved files are listed, then MemesLoaded. */
public interface MemesUiState {
    MemesUiState Loading = new MemesUiState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
