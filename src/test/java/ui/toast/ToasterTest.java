/*
 * Starts the app, waits for the first screen and posts a message by running ShowMessageJob under
 * runBlocking on the test thread. startAndPost returns only once the text appears inside the
 * Toaster-tagged node. The tests then advance the looper: one checks that the toast still shows
 * after about 3 s and is gone about 2 s later; the other checks that a drag on it removes it
 * within 600 ms.
 */
package ui.toast;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.editor.ui.ShowMessageJob;
import app.storage.StorageKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

/** The app's one toaster: a message posted to the app's message store (as ShowMessageJob does after a save) shows as a toast. */
public class ToasterTest extends AppTest {
    private ComposeHostView startAndPost(String message) throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // ShowMessageJob is the coroutine body given to runBlocking, so this call returns only
        // after the job has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShowMessageJob(StorageKt.appContext(), message));
        Screen.waitForToast(host, message);
        return host;
    }

    @Test
    public void aPostedMessageShowsAsAToastUntilItsTimeIsUp() throws Exception {
        ComposeHostView host = startAndPost("Saved to Memingo_1.png");
        Screen.settle(3000);
        assertNotNull(host.findText("Saved to Memingo_1.png"));
        Screen.settle(2000);
        assertNull(host.findText("Saved to Memingo_1.png"));
    }

    @Test
    public void aSwipeDismissesAToastEarly() throws Exception {
        ComposeHostView host = startAndPost("Swipe me");
        Screen.settle(500); // the toast has slid in
        host.drag(host.findText("Swipe me"), 0, 200);
        Screen.settle(600);
        assertNull(host.findText("Swipe me"));
    }
}
