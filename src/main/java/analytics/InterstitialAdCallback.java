/*
 * Load callback that stores a loaded ad on the activity's interstitialAd field and sets that field
 * to null when loading fails, so later code can check it before showing.
 */
package analytics;

import com.meldevia.dravanor.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdCallback extends k3.b_2 {
    public final MainActivity activity;

    public InterstitialAdCallback(MainActivity mainActivity)
    {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Z2.j_2 adError)
    {
        activity.interstitialAd = null;
    }

    @Override
    public final void b(Object obj)
    {
        k3.a_2 ad = (k3.a_2) obj;
        Intrinsics.checkNotNullParameter(ad, "p0");

        activity.interstitialAd = ad;
    }
}
