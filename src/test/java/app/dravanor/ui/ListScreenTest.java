/*
 * Exercises the list screen: the bundled memes in the grid with their images and the premium
 * banner, title search that ignores case, the search event in the analytics queue, category chips,
 * opening a card in the editor, and the rating dialog's stored preferences. Cards are the nodes
 * whose test tag starts with meme_, and a card's title is its first text found depth first. Waits
 * poll Screen.settle until the expected state shows.
 */
package app.dravanor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.Analytics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.meldevia.dravanor.model.MixPanelEventBody;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

public class ListScreenTest extends AppTest {
    /**
     * The titles the grid may show; any shown title outside this list fails the grid test.
     */
    private static final List<String> BUNDLED = List.of("Doge Wow", "Distracted Friend", "Surprised Cat", "Office Fail",
            "Party Time", "Monday Mood", "Anime Shock", "Gamer Rage");

    private static List<SemanticsNode> cards(ComposeHostView host) {
        return host.nodes().stream()
                .filter(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                        .startsWith("meme_"))
                .toList();
    }

    private static List<String> cardTitles(ComposeHostView host) {
        return cards(host).stream().map(ListScreenTest::title).toList();
    }

    /** The shown cards' titles, sorted, once they are the expected ones (or after about five seconds). */
    private static List<String> waitForCards(ComposeHostView host, List<String> expected) {
        // Polls up to 100 times, 50 ms apart, comparing sorted titles so card order does not
        // matter.
        for (int i = 0; i < 100 && !cardTitles(host).stream().sorted().toList().equals(expected); i++) {
            Screen.settle(50);
        }
        return cardTitles(host).stream().sorted().toList();
    }

    private static String title(SemanticsNode card) {
        for (SemanticsNode child : card.getChildren()) {
            // A child without texts is searched in turn, and null comes back only when no
            // descendant has any text.
            String title = Screen.texts(child).isEmpty() ? title(child) : Screen.texts(child).get(0);
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // The default preferences file, named after the package plus _preferences, opened in
        // private mode 0.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    @Test
    public void theGridShowsTheBundledMemesWithTheirImagesUnderThePremiumBanner() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        Screen.settle(1000);
        List<String> titles = cardTitles(host);
        assertTrue(titles.toString(), titles.size() >= 4 && BUNDLED.containsAll(titles));
        // The card's image is its meme's placeholder from the server: one saturated colour at its centre.
        SemanticsNode image = host.findText(titles.get(0));
        File png = File.createTempFile("list", ".png");
        png.deleteOnExit();
        host.savePng(png);
        var bounds = image.getBoundsInRoot();
        // Samples the centre of the node holding the first title from a screenshot.
        int rgb = ImageIO.read(png).getRGB((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
        int r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
        // Example: (200, 80, 60) spreads 140 and passes, while a grey such as (120, 120, 120)
        // spreads 0 and fails.
        assertTrue(Integer.toHexString(rgb), Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) > 60);
        assertNotNull(host.findText("Premium · Monthly"));
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndClosingShowsAllAgain() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        Screen.click(host, "search icon");
        Screen.type(host, "CAT");
        // Typing CAT in capitals still finds Surprised Cat, and only it.
        assertEquals(List.of("Surprised Cat"), waitForCards(host, List.of("Surprised Cat")));

        Screen.click(host, "back icon");
        Screen.settle(500);
        // Closing the search brings back the full grid of at least four cards.
        assertTrue(cardTitles(host).size() >= 4);
    }

    /** The queued analytics events of that name (the queue is the process's: it outlives a test). */
    private static long queued(String event) throws InterruptedException {
        List<?> queue = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Analytics.eventQueue.get(c));
        // Only entries with that name are counted, so events left by earlier tests do not matter
        // as long as the count goes up by one.
        return queue == null ? 0 : queue.stream().filter(e -> ((MixPanelEventBody) e).getEvent().equals(event)).count();
    }

    @Test
    public void openingTheSearchQueuesSearchClick() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        long before = queued("search_click");
        Screen.click(host, "search icon");
        for (int i = 0; i < 100 && queued("search_click") == before; i++) {
            Screen.settle(50);
        }
        assertEquals(before + 1, queued("search_click"));
    }

    @Test
    public void aChipIsSelectedOnTapAndShowsItsCategorysMemes() throws Exception {
        ComposeHostView host = startApp();
        assertFalse(Screen.selected(host, "Classic"));
        Screen.click(host, "Classic");
        assertTrue(Screen.selected(host, "Classic"));
        // The Classic chip narrows the grid to exactly these two memes.
        assertEquals(List.of("Distracted Friend", "Doge Wow"), waitForCards(host, List.of("Distracted Friend", "Doge Wow")));
    }

    @Test
    public void tappingACardOpensTheEditorOnThatMeme() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        SemanticsNode card = cards(host).get(0);
        // The title is read before the tap so it can be looked for in the editor once the list is
        // gone.
        String title = title(card);
        host.click(card);
        Screen.waitForText(host, "Add Text");
        Screen.waitUntilGone(host, "Classic");
        assertNotNull(host.findText(title));
    }

    @Test
    public void aMonthAfterTheFirstLaunchRateNowStoresTheCompletedFlag() throws Exception {
        // 31 × 86,400,000 = 2,678,400,000 ms back stores a first-launch time 31 days ago, which
        // brings up the rating dialog at this start.
        prefs().edit().putLong("_appRatingManagerTimestamp", System.currentTimeMillis() - 31L * 86_400_000L).commit();
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Enjoying Memingo?");
        Screen.click(host, "Rate now");
        Screen.waitUntilGone(host, "Enjoying Memingo?");
        assertTrue(prefs().getBoolean("_appRatingManagerAppReviewCompleted", false));
    }

    @Test
    public void theFirstLaunchOnlyStoresTheTime() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // The pause gives the dialog time to appear before its absence is asserted.
        Screen.settle(500);
        assertNull(host.findText("Enjoying Memingo?"));
        // With no stored time, the first start writes a positive timestamp.
        assertTrue(prefs().getLong("_appRatingManagerTimestamp", 0L) > 0L);
    }

    @Test
    public void notNowHidesTheDialogAndMarksTheAskingCompleted() throws Exception {
        prefs().edit().putLong("_appRatingManagerTimestamp", System.currentTimeMillis() - 31L * 86_400_000L).commit();
        ComposeHostView host = startApp();
        // The same 31-day-old timestamp brings up the dialog, and Not now closes it.
        Screen.click(host, "Not now");
        Screen.waitUntilGone(host, "Enjoying Memingo?");
        assertEquals("Completed", prefs().getString("_appRatingManagerState", null));
        // Not now marks the state Completed but leaves the completed flag false, unlike Rate now.
        assertFalse(prefs().getBoolean("_appRatingManagerAppReviewCompleted", false));
    }
}
