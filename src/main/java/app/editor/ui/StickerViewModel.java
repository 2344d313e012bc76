package app.editor.ui;

public final class StickerViewModel extends androidx.lifecycle.W_2 {
    public final D2.t_2 repository;
    public final C6.a0_2 categories;
    public final C6.a0_2 memes;
    public final C6.a0_2 loading;
    public final C6.a0_2 error;
    public final C6.K_2 categoriesStateIn;
    public final C6.K_2 memesStateIn;
    public final C6.K_2 loadingStateIn;
    public final C6.K_2 errorStateIn;
    public final C6.a0_2 stickers;
    public final C6.K_2 stickersStateIn;

    public StickerViewModel() {
        // read only for its side effects; the value is not used
        int ignored = D2.u_2.b;
        this.repository = new D2.t_2();
        // All four flows, and stickers as well, start out null. Each C6.K_2 wraps its own flow, so
        // readers see only values that were written to that flow.
        this.categories = C6.P_2.b(null);
        this.memes = C6.P_2.b(null);
        this.loading = C6.P_2.b(null);
        this.error = C6.P_2.b(null);
        this.categoriesStateIn = new C6.K_2(this.categories);
        this.memesStateIn = new C6.K_2(this.memes);
        this.loadingStateIn = new C6.K_2(this.loading);
        this.errorStateIn = new C6.K_2(this.error);
        this.stickers = C6.P_2.b(null);
        this.stickersStateIn = new C6.K_2(this.stickers);
    }
}
