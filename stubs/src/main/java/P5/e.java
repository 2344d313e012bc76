// Stand-in for Play Core's internal logger (obfuscated): k = tag; i = info; static k = format.
package P5;

import android.util.Log;
import java.util.Locale;

public class e {
    public final String k;

    public e(String tag) {
        this.k = tag;
    }

    public void i(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", k(k, format, args));
        }
    }

    public static String k(String tag, String format, Object... args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
