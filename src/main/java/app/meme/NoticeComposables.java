package app.meme;

/**
 * Holds one wrapper, created at class load, that renders TextButtonContent.buttonContent under a
 * fixed key.
 */
public abstract class NoticeComposables {
    public static final W.a_2 sectionComposable;

    static {
        TextButtonContent textButtonContent = TextButtonContent.buttonContent;
        sectionComposable = new W.a_2(333105615, textButtonContent, false);
    }
}
