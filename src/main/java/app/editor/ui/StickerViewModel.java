package app.editor.ui;

public final class StickerViewModel extends androidx.lifecycle.W_2 {
    public final D2.t_2 repository;
    public final C6.a0_2 firstImage;
    public final C6.a0_2 secondImage;
    public final C6.a0_2 thirdImage;
    public final C6.a0_2 fourthImage;
    public final C6.K_2 firstImageStateIn;
    public final C6.K_2 secondImageStateIn;
    public final C6.K_2 thirdImageStateIn;
    public final C6.K_2 fourthImageStateIn;
    public final C6.a0_2 loadFailure;
    public final C6.K_2 loadFailureStateIn;

    public StickerViewModel() {
        // read only for its side effects; the value is not used
        int ignored = D2.u_2.b;
        this.repository = new D2.t_2();
        // All four flows, and loadFailure as well, start out null. Each C6.K_2 wraps its own flow, so
        // readers see only values that were written to that flow.
        this.firstImage = C6.P_2.b(null);
        this.secondImage = C6.P_2.b(null);
        this.thirdImage = C6.P_2.b(null);
        this.fourthImage = C6.P_2.b(null);
        this.firstImageStateIn = new C6.K_2(this.firstImage);
        this.secondImageStateIn = new C6.K_2(this.secondImage);
        this.thirdImageStateIn = new C6.K_2(this.thirdImage);
        this.fourthImageStateIn = new C6.K_2(this.fourthImage);
        this.loadFailure = C6.P_2.b(null);
        this.loadFailureStateIn = new C6.K_2(this.loadFailure);
    }
}
