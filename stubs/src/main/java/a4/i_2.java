// Stand-in for Play Core's service-connection manager (obfuscated): a() = the handler requests run on.
package a4;

import android.os.Handler;
import android.os.Looper;

public class i_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
