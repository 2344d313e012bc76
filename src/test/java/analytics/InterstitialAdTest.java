/*
 * Checks the ad loaded at start: no dialog shows on the list, the first visit to Saved shows the
 * ad as a dialog that its close button dismisses, and a second visit shows no further dialog.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.meldevia.dravanor.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

public class InterstitialAdTest extends AppTest {
    @Test
    public void savedShowsTheAdLoadedAtTheStartOnce() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        assertNotNull(((MainActivity) host.getContext()).interstitialAd);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        Screen.click(host, "Saved");
        // No dialog was shown before this, so the latest one is the ad.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(android.R.id.closeButton).performClick();
        assertFalse(ad.isShowing());
        Screen.waitForText(host, "No saved memes");

        Screen.click(host, "Memes");
        Screen.click(host, "Saved");
        Screen.waitForText(host, "No saved memes");
        // One dialog over both visits means the second visit showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
