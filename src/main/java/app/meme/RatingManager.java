package app.meme;

import C6.P_2;
import C6.a0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the rating prompt settings in observable holders, each created by P_2.b with a starting
 * value. It also persists one timestamp in SharedPreferences. loadTimestamp copies the stored
 * value into the timestamp holder. saveTimestamp writes the current UTC time to storage but leaves
 * the holder unchanged, so loadTimestamp must run again before the holder shows the new value.
 */
public final class RatingManager {
    public final S1.k_2 prefs;
    public final a0_2 timestamp;
    public final a0_2 frequency;
    public final a0_2 status;
    public final a0_2 threshold;
    public final a0_2 promptShown;
    public final a0_2 promptShownFlow;

    public RatingManager() {
        // K3.h_2.e_2 must be set before construction; if it is null, the checkNotNull on the next
        // line throws.
        Context context = K3.h_2.e_2;
        Intrinsics.checkNotNull(context);
        // Opens the file named after the package plus "_preferences" in mode 0, which is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNull(sharedPreferences);
        this.prefs = new S1.k_2(sharedPreferences);
        Long initialTimestamp = 0L;
        this.timestamp = P_2.b(initialTimestamp);
        Integer defaultThreshold = 5;
        this.threshold = P_2.b(defaultThreshold);
        this.status = P_2.b(rating.RatingState.Idle);
        this.frequency = P_2.b(rating.RatingFrequency.Monthly);
        Boolean bool = Boolean.FALSE;
        this.promptShown = P_2.b(bool);
        // Exposes the same flow as promptShown
        this.promptShownFlow = this.promptShown;
    }

    public final void loadTimestamp() {
        // Yields 0 when the key has never been written.
        Long storedTimestamp = ((SharedPreferences) this.prefs.k).getLong("_appRatingManagerTimestamp", 0L);
        a0_2 timestampFlow = this.timestamp;
        timestampFlow.j(null, storedTimestamp);
    }

    public final void saveTimestamp() {
        Instant instant = Clock.systemUTC().instant();
        long now = new K6.d_2(instant).b();
        S1.k_2 prefs = this.prefs;
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.k).edit().putLong("_appRatingManagerTimestamp", now);
        Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // and it does not report a failure.
        editor.apply();
    }
}
