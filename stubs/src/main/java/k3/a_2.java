// Stand-in for AdMob's InterstitialAd (obfuscated): loads locally (no network) and shows as a plain full-screen box.
package k3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class a_2 extends ads.AdHolder {
    public final String adUnitId;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** InterstitialAd.load: the ad is ready at once and is delivered on the main thread. */
    public static void a(Context context, String adUnitId, Z2.e request, b_2 callback) {
        a_2 ad = new a_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.b(ad));
    }

    /** InterstitialAd.show: a full-screen box that closes on tap. */
    public void b(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView box = new TextView(activity);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(box);
        dialog.show();
    }
}
