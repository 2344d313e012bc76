/*
 * Robolectric UI tests that drive the meme editor through the Compose semantics tree, in a 360×760
 * dp window unless a test overrides the qualifiers. Each test starts in `openFirstMeme`, which
 * waits for the list's "Classic" text, taps the first node whose test tag starts with `meme_`, and
 * waits for "Add Text" to confirm the editor is open. The helpers find nodes by exact content
 * description, locate the text panel inside its popup, and read a caption's laid-out `TextStyle`
 * and colour. The tests cover sticker, text, collage, Magic and Send flows, and some also check
 * the saved PNG and on-screen geometry.
 */
package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.io.File;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

@Config(qualifiers = "w360dp-h760dp")
public class EditorTest extends AppTest {
    /**
     * The description must be exactly a one-element list. A node with no description falls back to
     * an empty list, so `""` matches only nodes whose description is a single empty string.
     */
    private static List<SemanticsNode> described(ComposeHostView host, String description) {
        return host.nodes().stream()
                .filter(n -> n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getContentDescription(), List::of).equals(List.of(description)))
                .toList();
    }

    private ComposeHostView openFirstMeme() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        // A node with no test tag turns into the string "null" here, so it never matches `meme_`.
        // `findFirst` takes the first match in tree order.
        host.click(host.nodes().stream()
                .filter(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)).startsWith("meme_"))
                .findFirst().orElseThrow());
        Screen.waitForText(host, "Add Text");
        return host;
    }

    @Test
    public void theHeadersBackArrowReturnsToTheList() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "back_button");
        Screen.waitUntilGone(host, "Add Text");
        Screen.waitForText(host, "Classic");
    }

    @Test
    public void theActivitysBackLeavesTheEditorForTheList() throws Exception {
        ComposeHostView host = openFirstMeme();
        ((activity.BaseActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        Screen.waitUntilGone(host, "Add Text");
        Screen.waitForText(host, "Classic");
    }

    @Test
    public void aStickerJoinsTheMemeAndSendSavesThePictureAndOpensSaved() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Add Sticker");
        host.click(described(host, "Sticker category 0").get(0));
        // Each `settle` gives recomposition and animations time to finish before the next lookup
        // reads the tree.
        Screen.settle(300);
        host.click(described(host, "Sticker").get(0));
        Screen.settle(300);
        // Exactly one Resize handle shows that exactly one sticker was placed on the canvas.
        assertEquals(1, described(host, "Resize").size());

        Screen.click(host, "Send");
        Screen.waitForText(host, "saved meme");
        assertTrue(Screen.selected(host, "Saved"));
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo");
        // Saved pictures sit in the files directory "Memeingo" and are matched by the `Memingo_`
        // prefix and `.png` suffix. One match means Send wrote exactly one picture.
        String[] saved = dir.list((d, name) -> name.startsWith("Memingo_") && name.endsWith(".png"));
        assertEquals(1, saved.length);
        // The toast shows the file URI of that saved picture.
        Screen.waitForToast(host, Uri.fromFile(new File(dir, saved[0])).toString());
    }

    @Test
    public void theTextPanelGivesTheCaptionTheSlidersHueAFontAndAStyleAndAnEmptyTextCommitsNothing() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Add Text");
        // The editable field is the node that exposes the SetText action, and it should have focus
        // as soon as the panel opens.
        SemanticsNode field = host.nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst().orElseThrow();
        assertTrue(field.getConfig().get(SemanticsProperties.INSTANCE.getFocused()));
        // Committing before anything is typed must add no caption, so no Edit node appears.
        commitText(host);
        assertEquals(0, described(host, "Edit").size());

        Screen.click(host, "Add Text");
        Screen.type(host, "HELLO");
        // The panel's icons (no descriptions): the colour slider, the fonts, the background styles. A tap on
        // the slider and a drag along it each set the hue and close it.
        host.click(described(host, "").get(0));
        Screen.settle(300);
        // Child 1 of the panel is taken as the colour slider that the first undescribed icon
        // opened. A tap on it must move the colour away from white.
        host.click(panel(host).getChildren().get(1));
        Screen.settle(300);
        long tapped = colour(textStyle(host.findText("HELLO")));
        // `colour` returns ARGB in the low 32 bits of a long, so opaque white compares as
        // `0xffffffffL`.
        assertNotEquals(0xffffffffL, tapped);
        host.click(described(host, "").get(0));
        Screen.settle(300);
        // A 100 px drag along the slider has to land on a different hue than the earlier tap did.
        host.drag(panel(host).getChildren().get(1), 100, 0);
        Screen.settle(300);
        long hue = colour(textStyle(host.findText("HELLO")));
        assertNotEquals(tapped, hue);
        host.click(described(host, "").get(1));
        Screen.click(host, "Comic Sans");
        host.click(described(host, "").get(2));
        Screen.settle(300);
        List<SemanticsNode> styles = panel(host).getChildren();
        // The fourth child of the style panel is the style whose white background is checked
        // below.
        host.click(styles.get(3));
        Screen.settle(300);
        // The panel's own click commits the caption, and the Edit node count shows that the commit
        // produced exactly one caption.
        commitText(host);
        assertEquals(1, described(host, "Edit").size());

        TextStyle caption = textStyle(host.findText("HELLO"));
        assertEquals(hue, colour(caption));
        // The font family's string form carries the font resource name, which is how "Comic Sans"
        // is recognised.
        assertTrue(caption.getFontFamily().toString().contains("comic_sans"));
        // Style 2 draws the caption on white (the meme behind it is orange).
        File png = new File("target/editor-caption.png");
        host.savePng(png);
        Rect box = host.findText("HELLO").getBoundsInRoot();
        // The pixel is sampled at the caption's horizontal centre, 2 px below its top, so it lands
        // on the background rather than on a glyph.
        int pixel = ImageIO.read(png).getRGB((int) (box.getLeft() + box.getRight()) / 2, (int) box.getTop() + 2);
        // Blue, green and red (bits 0–7, 8–15, 16–23) must each exceed 0xd0 (208). For example,
        // pure white 0xffffffff passes, while an orange pixel fails on blue. The failure message
        // shows the pixel in hex.
        assertTrue(Integer.toHexString(pixel), (pixel & 0xff) > 0xd0 && (pixel >> 8 & 0xff) > 0xd0 && (pixel >> 16 & 0xff) > 0xd0);
    }

    /** The text panel: the popup's clickable column; tapping it commits the text. */
    private static SemanticsNode panel(ComposeHostView host) {
        // The popup node's first child is the column that holds the panel's controls.
        return host.nodes().stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getIsPopup())).findFirst().orElseThrow().getChildren().get(0);
    }

    private static void commitText(ComposeHostView host) {
        // The click action is invoked directly rather than tapped at the column's centre, which
        // could land on one of its child controls.
        panel(host).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screen.settle(500);
    }

    private static TextStyle textStyle(SemanticsNode text) {
        List<TextLayoutResult> layout = new ArrayList<>();
        // The GetTextLayoutResult action fills the list it is given, and the first entry's layout
        // input holds the style the text was actually drawn with.
        text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        return layout.get(0).getLayoutInput().getStyle();
    }

    /** The style's colour as ARGB (Color is an inline class, so its getter has a mangled name). */
    private static long colour(TextStyle style) throws Exception {
        // Compose packs an sRGB colour's ARGB into the upper 32 bits of its `long` value, so the
        // unsigned shift by 32 leaves just ARGB. The getter is looked up by reflection because its
        // name is mangled.
        return (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style) >>> 32;
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void onAWideWindowTheSideToolbarsPickersAddAStickerAndACollageAndSendSavesTheMeme() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Add Sticker");
        // In the wide layout the pickers sit in a side toolbar. Category 1 is opened here, while
        // the narrow-window test uses category 0.
        host.click(described(host, "Sticker category 1").get(0));
        Screen.settle(300);
        // The wide column labels its stickers "Sticker category".
        host.click(described(host, "Sticker category").get(0));
        Screen.settle(300);
        assertEquals(1, described(host, "Resize").size());
        Screen.click(host, "Add Collage");
        // Opening the collage picker must replace the sticker column, so none of its stickers stay
        // in the tree.
        assertTrue(described(host, "Sticker category").isEmpty());
        host.click(described(host, "Collage 3").get(0));
        // Collage 3 shows at least one empty slot, labelled "Add image", before Send runs.
        Screen.waitForText(host, "Add image");
        Screen.click(host, "Send");
        Screen.waitForText(host, "saved meme");
        assertTrue(Screen.selected(host, "Saved"));
    }

    /** Opens the first meme and adds the first sticker of the first group to it. */
    private ComposeHostView openWithASticker() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Add Sticker");
        host.click(described(host, "Sticker category 0").get(0));
        Screen.settle(300);
        host.click(described(host, "Sticker").get(0));
        Screen.settle(300);
        return host;
    }

    @Test
    public void aStickerMovesWithTheFingerAndItsResizeHandleScalesItWithinItsClamps() throws Exception {
        ComposeHostView host = openWithASticker();
        // `density` converts dp to pixels, because drags and bounds are measured in pixels.
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        Rect before = canvasSticker(host).getBoundsInRoot();
        host.drag(canvasSticker(host), 40 * dp, 120 * dp);
        Screen.settle(300);
        // It follows the finger, less the touch slop.
        Rect after = canvasSticker(host).getBoundsInRoot();
        // A 20 dp tolerance allows for the touch slop that the drag loses before the sticker
        // starts moving.
        assertEquals(before.getLeft() + 40 * dp, after.getLeft(), 20 * dp);
        assertEquals(before.getTop() + 120 * dp, after.getTop(), 20 * dp);
        // Pulling the handle up, then down, takes the size factor to its bounds 0.5 and 5 (of 100 dp).
        host.drag(described(host, "Resize").get(0), 0, -60 * dp);
        Screen.settle(300);
        assertEquals(50 * dp, canvasSticker(host).getBoundsInRoot().getHeight(), 1);
        host.drag(described(host, "Resize").get(0), 0, 60 * dp);
        Screen.settle(300);
        assertEquals(500 * dp, canvasSticker(host).getBoundsInRoot().getHeight(), 1);
    }

    @Test
    public void pullingAStickersResizeHandleSidewaysTurnsIt() throws Exception {
        ComposeHostView host = openWithASticker();
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // The handle sits at the top corner of the sticker's frame; once the frame turns, the corner drops below
        // the top of the frame's bounds. A sideways pull turns it by dx / (0.0049 * the screen's width) degrees.
        assertEquals(0, handleDrop(host), 1);
        // With a 360 dp width, a 60 dp pull turns the sticker by about 60 / (0.0049 × 360) ≈ 34
        // degrees. The ratio is the same whatever the density, since both lengths scale together.
        host.drag(described(host, "Resize").get(0), 60 * dp, 0);
        Screen.settle(300);
        // A drop of more than 10 dp shows that the frame has turned.
        assertTrue(handleDrop(host) > 10 * dp);
    }

    /** How far the Resize handle's top lies below the top of its frame's bounds. */
    private static float handleDrop(ComposeHostView host) {
        SemanticsNode handle = described(host, "Resize").get(0);
        // The handle's parent is the sticker's frame, so the difference is the handle's offset
        // below the top of the frame's bounds.
        return handle.getBoundsInRoot().getTop() - handle.getParent().getBoundsInRoot().getTop();
    }

    /** The sticker on the meme: the one beside a Resize handle. */
    private static SemanticsNode canvasSticker(ComposeHostView host) {
        // Picker tiles are also described "Sticker", so the canvas sticker is found as the sibling
        // that shares the Resize handle's parent.
        return described(host, "Resize").get(0).getParent().getChildren().stream()
                .filter(n -> n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getContentDescription(), List::of).equals(List.of("Sticker")))
                .findFirst().orElseThrow();
    }

    @Test
    public void magicAddsTheTopAndBottomTextOfOneOfTheMemesCaptions() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Magic");
        JSONArray memes;
        // The test reads the same `memes2.json` from its classpath to learn which captions Magic
        // can pick from.
        try (var in = getClass().getResourceAsStream("/composeResources/memingo.composeapp.generated.resources/files/memes2.json")) {
            memes = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (int i = 0; i < memes.length(); i++) {
            JSONObject meme = memes.getJSONObject(i);
            // Only the meme whose title is on screen counts as the open one.
            if (host.findText(meme.getString("title")) == null) {
                continue;
            }
            JSONArray captions = meme.getJSONArray("captions");
            for (int c = 0; c < captions.length(); c++) {
                JSONObject caption = captions.getJSONObject(c);
                // Both lines of one caption showing means Magic added that caption as two texts,
                // each with its own Edit node.
                if (host.findText(caption.getString("captionTop")) != null && host.findText(caption.getString("captionBottom")) != null) {
                    assertEquals(2, described(host, "Edit").size());
                    return;
                }
            }
        }
        // If no caption matched, the semantics tree dump goes into the failure message.
        throw new AssertionError("no caption of the meme shows:\n" + host.dump());
    }

    @Test
    public void aCollageSlotTakesThePickedImageOnceCropped() throws Exception {
        ComposeHostView host = openFirstMeme();
        Screen.click(host, "Add Collage");
        // Layouts 0 to 6 hold 1, 1, 2, 2, 3, 3 and 4 images beside the meme; 7 is no collage.
        int[] slots = {1, 1, 2, 2, 3, 3, 4, 0};
        // The loop walks down from 7 so that it ends on layout 0, which has a single slot. That
        // keeps the "Add image" tap after the loop unambiguous.
        for (int layout = 7; layout >= 0; layout--) {
            host.click(described(host, "Collage " + layout).get(0));
            Screen.settle(300);
            assertEquals("layout " + layout, slots[layout], described(host, "Add image").size());
        }
        Screen.click(host, "Add image");
        Activity activity = (Activity) host.getContext();
        // The picker launch is recorded as an activity started for a result, so the test can
        // answer it.
        var pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/picker/1");
        // The resolver serves a bundled webp test image for the picked URI, so the app can read it
        // like a media item.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> getClass().getResourceAsStream("/server/assets/3.webp"));
        // The test delivers `RESULT_OK` with the picked URI as the intent data, as the picker
        // would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The picked image goes through the crop dialog before it fills the slot.
        Screen.click(host, "Done");
        // "Collage image 1" appears only after the cropped image fills the slot.
        Screen.waitForText(host, "Collage image 1");
    }
}
