// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Holds the light scrim, the dark scrim and a dark-mode check, and getScrim picks the dark one
 * when isDark is true; it is built here through a public three-value constructor, unlike the
 * library's SystemBarStyle, whose constructor is private, which is reached through auto(), light()
 * or dark(), and which also keeps a night mode.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
