package app.meme;

/**
 * Holds one wrapper, created at class load, that renders DialogContent.boxedColumn under a fixed
 * key.
 */
public abstract class LoadingComposables {
    public static final W.a_2 loadingComposable;

    static {
        DialogContent dialogContent = DialogContent.boxedColumn;
        loadingComposable = new W.a_2(-1897470351, dialogContent, false);
    }
}
