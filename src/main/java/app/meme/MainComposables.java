package app.meme;

/**
 * Holds the five content wrappers for the rating dialog. Each is built once in the static
 * initializer from a fixed key and a shared TextButtonContent or DialogContent singleton.
 * ActionButtonContent passes textButtonStartComposable and textButtonEndComposable as the labels
 * of its two buttons.
 */
public abstract class MainComposables {
    public static final W.a_2 titleComposable;
    public static final W.a_2 textButtonEndComposable;
    public static final W.a_2 textButtonStartComposable;
    public static final W.a_2 messageComposable;
    public static final W.a_2 rateUsComposable;

    static {
        // The button labels come from TextButtonContent kinds 0 and 1. The static initializer runs
        // on first access, so these fields are set before ActionButtonContent reads them.
        TextButtonContent textButtonContent = TextButtonContent.textButtonStart;
        textButtonStartComposable = new W.a_2(868670023, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.textButtonEnd;
        textButtonEndComposable = new W.a_2(257400965, textButtonContent2, false);
        DialogContent dialogContent = DialogContent.rateUsDialog;
        rateUsComposable = new W.a_2(-687550335, dialogContent, false);
        DialogContent dialogContent2 = DialogContent.textLabel;
        titleComposable = new W.a_2(-993184864, dialogContent2, false);
        DialogContent dialogContent3 = DialogContent.secondaryLabel;
        messageComposable = new W.a_2(-1298819393, dialogContent3, false);
    }
}
