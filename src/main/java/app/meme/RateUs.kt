/*
 * Decides when to show the rate-us prompt from values in the RatingManager's SharedPreferences,
 * and draws that prompt. shouldAsk reads the answered flag, the stored state and the stored
 * timestamp. RateUsDialog runs shouldAsk once per manager and sets promptShown, which the dialog
 * observes. The two buttons and the dismiss request each pass the manager to ActionButtonContent
 * or ReviewRequestAction with their own kind.
 */
package app.meme

import android.content.SharedPreferences
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import rating.RatingFrequency
import rating.RatingState

/**
 * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
 */
private const val DAY_MILLIS = 24L * 60 * 60 * 1000

/**
 * Whether to ask for a rating now: never once the prompt was answered (rated or dismissed), not on
 * the first launch (which stores the time), and then once the frequency's period has passed since
 * the stored time.
 */
fun RatingManager.shouldAsk(nowMillis: Long = System.currentTimeMillis()): Boolean {
    val stored = prefs.k as SharedPreferences
    // A missing state string defaults to Idle. A stored name that matches no RatingState makes
    // valueOf throw IllegalArgumentException.
    val state = RatingState.valueOf(stored.getString("_appRatingManagerState", null) ?: RatingState.Idle.name)
    // Only an Idle prompt asks: the state's case in RatingSwitchMaps is 1 for Idle alone.
    if (stored.getBoolean("_appRatingManagerAppReviewCompleted", false) || RatingSwitchMaps.`$SwitchMap$rating$RatingState`[state.ordinal] != 1) {
        return false
    }
    // loadTimestamp must run before timestamp.value is read. A value of 0 means no time has been
    // stored yet.
    loadTimestamp()
    val since = timestamp.value as Long
    if (since == 0L) {
        saveTimestamp()
        return false
    }
    // For example, with a 3-day frequency it asks from the stored time plus 259,200,000 ms onward;
    // one millisecond earlier it returns false.
    return nowMillis - since >= (frequency.value as RatingFrequency).days * DAY_MILLIS
}

/** The rate-us dialog: shown when the manager asks; rate now or dismiss closes it. */
@Composable
fun RateUsDialog(manager: RatingManager) {
    // Keyed on manager, so the check runs when the dialog enters composition and runs again only
    // for a different manager. This effect only ever sets promptShown to true.
    LaunchedEffect(manager) {
        if (manager.shouldAsk()) manager.promptShown.value = true
    }
    val shown by manager.promptShown.collectAsState()
    if (shown == true) {
        // remember keyed on manager keeps the same button contents across recompositions while the
        // dialog is up.
        val rateNow = remember(manager) { W.a_2(1, ActionButtonContent(manager, 0), true) }
        val dismiss = remember(manager) { W.a_2(2, ActionButtonContent(manager, 1), true) }
        AlertDialog(
            onDismissRequest = { ReviewRequestAction(manager, 1).invoke() },
            confirmButton = { rateNow.invoke(currentComposer, 0) },
            dismissButton = { dismiss.invoke(currentComposer, 0) },
            icon = { MainComposables.rateUsComposable.invoke(currentComposer, 0) },
            title = { MainComposables.titleComposable.invoke(currentComposer, 0) },
            text = { MainComposables.messageComposable.invoke(currentComposer, 0) },
        )
    }
}
