// Stand-in for WorkManager's Logger (obfuscated): h = tagWithPrefix, c() = get(), a = debug.
package W1;

import android.util.Log;

public class m_2 {
    static final m_2 INSTANCE = new m_2();

    public static String h(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public static m_2 c() {
        return INSTANCE;
    }

    /**
     * Logs every time, whereas WorkManager's logger drops debug messages below its configured
     * level, which is INFO by default.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
