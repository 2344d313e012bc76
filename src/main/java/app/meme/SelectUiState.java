package app.meme;

/**
 * State of the list screen: InitialItemsState while loading, then a SuccessResult with the
 * categories and memes.
 */
public interface SelectUiState {
}
