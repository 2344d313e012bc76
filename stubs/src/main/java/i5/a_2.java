// Stand-in for KMPNotifier's NotificationChannelFactory (obfuscated): a() creates the default channel.
package i5;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import config.LibraryConfig;

public class a_2 {
    final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public void a() {
        if (Build.VERSION.SDK_INT >= 26) {
            LibraryConfig c = LibraryConfig.DEFAULT;
            context.getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel(c.channelId, c.channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
