/*
 * Drives the settings screen through the shared Screen helpers and checks what leaves the app:
 * feedback posts recorded by the loopback server, and the view intents Robolectric records as
 * started activities. openSettings waits for "Classic" so the first screen has composed before
 * Settings is clicked. feedbackPost polls the server's recorded posts and keeps only paths under
 * /services/. viewedUrls drains the started-activity queue, so its result holds each start once,
 * newest first.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

public class SettingsTest extends AppTest {
    private ComposeHostView openSettings() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        Screen.click(host, "Settings");
        return host;
    }

    private static List<String> viewedUrls() {
        List<String> urls = new ArrayList<>();
        // getNextStartedActivity takes the latest recorded start off the queue, so the loop ends
        // on null once every start is taken, and a second call would see only starts made after
        // the first. Intents other than VIEW are drained and dropped.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                urls.add(next.getDataString());
            }
        }
        return urls;
    }

    @Test
    public void feedbackWithItsSubjectIsPostedToTheWebhookAndConfirmedByAToast() throws Exception {
        ComposeHostView host = openSettings();
        Screen.click(host, "Feedback");
        Screen.click(host, "Dropdown");
        Screen.click(host, "Report a bug");
        Screen.type(host, "Nice app");
        Screen.click(host, "Send");
        Screen.waitForToast(host, "Feedback sent");
        String post = feedbackPost();
        // The body holds the chosen subject in parentheses, then an escaped newline written as a
        // backslash and n (which the Java literal \\n spells), then the typed text.
        assertTrue(post, post.contains("(Report a bug)\\nNice app"));
    }

    @Test
    public void theKeyboardsDoneActionSendsTheFeedbackToo() throws Exception {
        ComposeHostView host = openSettings();
        Screen.click(host, "Feedback");
        Screen.type(host, "Typed and done");
        // Presses the keyboard action on the first node offering an IME action instead of clicking
        // Send; if no node offers one, nothing is invoked and the toast wait fails.
        for (SemanticsNode node : host.nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                break;
            }
        }
        Screen.waitForToast(host, "Feedback sent");
        String post = feedbackPost();
        assertTrue(post, post.contains("Typed and done"));
    }

    /** The one feedback post (the start's analytics posts go to the same server). */
    private String feedbackPost() {
        List<String[]> posts = List.of();
        // Polls at most 100 times with settle(50) between reads and stops at the first non-empty
        // result; assertEquals then fails on no feedback post or on more than one.
        for (int i = 0; i < 100 && posts.isEmpty(); i++) {
            Screen.settle(50);
            // Each recorded post is a path and a body; analytics posts are skipped by keeping only
            // paths that start with /services/.
            posts = server.posts.stream().filter(p -> p[0].startsWith("/services/")).toList();
        }
        assertEquals(1, posts.size());
        return posts.get(0)[1];
    }

    @Test
    public void followUsAndPrivacyPolicyOpenTheirPages() throws Exception {
        ComposeHostView host = openSettings();
        // Each network opens its own page and closes the sheet.
        for (String network : List.of("Follow on Facebook", "Follow on Instagram", "Bluesky", "Follow on Mastodon")) {
            Screen.click(host, "Follow us");
            Screen.click(host, network);
            // Waiting for the item to leave the screen keeps the next Follow us click from landing
            // on a sheet still on screen.
            Screen.waitUntilGone(host, network);
        }
        Screen.click(host, "Privacy policy");
        // The latest start comes first.
        assertEquals(List.of("https://app.example/privacy_policy.html", "https://mastodon.social/@sampleprofile", "https://bsky.app/profile/sampleprofile.example",
                "https://instagram.com/sampleprofile", "https://www.facebook.com/sampleprofile"), viewedUrls());
    }
}
