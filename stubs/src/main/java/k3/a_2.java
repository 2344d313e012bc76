// Stand-in for AdMob's InterstitialAd (obfuscated): loads locally (no network) and shows once as a plain full-screen box with a close control.
package k3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

public class a_2 extends ads.AdHolder {
    /** The setting (system property) that makes every load fail, as with no ad to serve. */
    public static final String FAIL_LOADS = "ads.failLoads";
    public final String adUnitId;
    private boolean shown;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** InterstitialAd.load: the ad (or, with the setting, the failure) is delivered at once on the main thread. */
    public static void a(Context context, String adUnitId, Z2.e request, b_2 callback) {
        // The context and request are ignored, whereas AdMob sends the request with its network
        // fetch.
        a_2 ad = new a_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (Boolean.getBoolean(FAIL_LOADS)) {
                callback.a(new Z2.j_2());
            } else {
                callback.b(ad);
            }
        });
    }

    /** InterstitialAd.show: a full-screen box that its close button dismisses; an ad shows once. */
    public void b(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout box = new FrameLayout(activity);
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        box.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(box);
        dialog.show();
    }
}
