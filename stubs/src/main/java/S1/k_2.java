// Stand-in for multiplatform-settings' SharedPreferencesSettings (obfuscated): k = the preferences; C = save the rating state.
package S1;

import android.content.SharedPreferences;

public class k_2 {
    public final Object k;

    public k_2(SharedPreferences prefs) {
        this.k = prefs;
    }

    /** Stores the rating manager's state name. */
    public void C(String state) {
        ((SharedPreferences) k).edit().putString("_appRatingManagerState", state).apply();
    }
}
