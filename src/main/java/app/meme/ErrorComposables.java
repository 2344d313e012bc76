package app.meme;

/**
 * Holds four content wrappers, each created once at class load from a fixed key and one
 * DialogContent singleton. titleComposable wraps emptyBlock, which emits nothing. The other three
 * wrap the back arrow icon, the close icon and centeredBox.
 */
public abstract class ErrorComposables {
    public static final W.a_2 actionComposable;
    public static final W.a_2 backArrowIconComposable;
    public static final W.a_2 closeIconComposable;
    public static final W.a_2 titleComposable;

    static {
        DialogContent dialogContent = DialogContent.emptyBlock;
        titleComposable = new W.a_2(-219627758, dialogContent, false);
        DialogContent dialogContent2 = DialogContent.backArrowIcon;
        backArrowIconComposable = new W.a_2(-1859506892, dialogContent2, false);
        DialogContent dialogContent3 = DialogContent.closeIcon;
        closeIconComposable = new W.a_2(-142789533, dialogContent3, false);
        DialogContent dialogContent4 = DialogContent.centeredBox;
        actionComposable = new W.a_2(-1790802391, dialogContent4, false);
    }
}
