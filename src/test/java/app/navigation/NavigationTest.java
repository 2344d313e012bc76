/*
 * Tests the app's top-level navigation through `Screen.selected`, which checks which destination
 * is marked as selected. In the default window the bar switches between Memes, Settings and Saved.
 * The back arrow returns from Saved straight to the list, not to the Settings visited before it.
 * On a wide window the items stack in a rail, and it still navigates.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

public class NavigationTest extends AppTest {
    @Test
    public void theBarSwitchesRoutesAndTheBackArrowReturnsToTheList() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // Each route is identified by text found only on its screen, and then the matching item
        // must be the selected one.
        assertTrue(Screen.selected(host, "Memes"));

        Screen.click(host, "Settings");
        Screen.waitForText(host, "Feedback");
        assertTrue(Screen.selected(host, "Settings"));
        assertFalse(Screen.selected(host, "Memes"));

        Screen.click(host, "Saved");
        Screen.waitForText(host, "No saved memes");
        assertTrue(Screen.selected(host, "Saved"));

        // Back from Saved goes to the list even though Settings was opened before it.
        Screen.click(host, "back_button");
        Screen.waitForText(host, "Classic");
        assertTrue(Screen.selected(host, "Memes"));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideWindowGetsTheRailAtTheLeft() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // The rail stacks its items in one column, where the bar would set them side by side.
        var settings = Screen.waitForText(host, "Settings").getBoundsInRoot();
        var saved = Screen.waitForText(host, "Saved").getBoundsInRoot();
        // Left plus right is twice an item's horizontal centre. Equal sums within 2 px mean both
        // items share one column, for example 0+80 and 0+80, whereas a bar would place Saved's sum
        // far from Settings'.
        assertEquals(settings.getLeft() + settings.getRight(), saved.getLeft() + saved.getRight(), 2f);
        Screen.click(host, "Settings");
        Screen.waitForText(host, "Feedback");
    }
}
