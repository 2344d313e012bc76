/*
 * No-argument action bound to the main activity, with kind choosing what invoke does. Kind 0
 * starts loading an interstitial ad and registers an InterstitialAdCallback to receive the
 * outcome. Kind 1 shows the stored ad if one has loaded, and any other kind returns a new i5.b_2
 * wrapping the activity.
 */
package analytics;

import com.meldevia.dravanor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0
{
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity object, int object2)
    {
        this.kind = object2;
        this.activity = object;
    }

    @Override
    public final Object invoke()
    {
        int i = this.kind;
        return switch (i) {
            case 0 -> {MainActivity activity = this.activity;
                {
                    g2.f_2 requestBuilder = new g2.f_2(12);
                    Z2.e adRequest = new Z2.e(requestBuilder);
                    // This call only starts loading; the ad arrives later through the callback, so
                    // kind 1 run straight afterwards can still find null.
                    k3.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdCallback(activity));
                    yield Unit.INSTANCE;}

            }
            case 1 -> {MainActivity activity = this.activity;
                {
                    // Skipped while interstitialAd is null, which is what the failure callback leaves
                    // behind.
                    k3.a_2 ad = (k3.a_2) activity.interstitialAd;
                    if (ad != null) {
                        ad.b(activity);
                    }
                    yield Unit.INSTANCE;}

            }
            default -> new i5.b_2(activity);
        };
    }
}
