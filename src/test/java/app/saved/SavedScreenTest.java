/*
 * Tests the saved memes screen against one PNG that is written before each test as `Memingo_1.png`
 * in the app's `Memeingo` files directory. `openSaved` starts the app, waits for the list, and
 * switches to Saved until the tile's "saved meme" text appears. `selectAndOpenMenu` selects that
 * tile with a long press and opens the overflow menu, finding it by position beside the share
 * action. The tests check that Delete removes the file and that Save to gallery asks for
 * permission or inserts a PNG into MediaStore. They also check that the tile's own button shares
 * the file through a chooser.
 */
package app.saved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

public class SavedScreenTest extends AppTest {
    private File saved;

    @Before
    public void saveAMeme() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo");
        dir.mkdirs();
        saved = new File(dir, "Memingo_1.png");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            // The saved meme is a blank 40×40 bitmap compressed to PNG at quality 100, which is
            // enough for the screen to list one meme.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private ComposeHostView openSaved() throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        Screen.click(host, "Saved");
        Screen.waitForText(host, "saved meme");
        return host;
    }

    private static SemanticsNode clickable(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        // The loop climbs parents until a node carries the action. The starting node must have
        // such an ancestor, or the walk reaches a null parent.
        while (!node.getConfig().contains(action)) {
            node = node.getParent();
        }
        return node;
    }

    /** A long press on the tile selects it; the selection bar's overflow button (right of its share action) opens the menu. */
    private static void selectAndOpenMenu(ComposeHostView host) {
        var longClick = SemanticsActions.INSTANCE.getOnLongClick();
        // The long-click action is invoked directly on the tile that owns it, which puts the
        // screen into selection mode.
        clickable(host.findText("saved meme"), longClick).getConfig().get(longClick).getAction().invoke();
        Screen.settle(300);
        // "1" is the count of selected memes shown in the selection bar.
        assertNotNull(host.findText("1"));
        SemanticsNode share = clickable(Screen.waitForText(host, "Localized description"), SemanticsActions.INSTANCE.getOnClick());
        // The overflow button is the clickable node in the share button's row, with tops within 2
        // px, that lies right of share and nearest to it.
        host.click(host.nodes().stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        && Math.abs(n.getBoundsInRoot().getTop() - share.getBoundsInRoot().getTop()) < 2
                        && n.getBoundsInRoot().getLeft() > share.getBoundsInRoot().getLeft())
                .min(Comparator.comparingDouble(n -> n.getBoundsInRoot().getLeft())).orElseThrow());
        Screen.settle(300);
    }

    @Test
    public void deleteRemovesTheSelectedMemeFile() throws Exception {
        ComposeHostView host = openSaved();
        selectAndOpenMenu(host);
        Screen.click(host, "Delete");
        Screen.waitForText(host, "No saved memes");
        assertFalse(saved.exists());
    }

    @Test
    public void saveToGalleryWithoutThePermissionAsksForIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted, the notification permission asked for at the start is no request in flight.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ComposeHostView host = openSaved();
        selectAndOpenMenu(host);
        Screen.click(host, "Save to gallery");
        // The permission prompt is started as an activity whose extra lists the requested
        // permissions, and it must include `READ_MEDIA_IMAGES`.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertTrue(Arrays.asList(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")).contains(Manifest.permission.READ_MEDIA_IMAGES));
        // No MediaStore insert happens while the permission is missing.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void saveToGalleryCopiesThePngToPictures() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ComposeHostView host = openSaved();
        selectAndOpenMenu(host);
        Screen.click(host, "Save to gallery");
        Screen.waitForToast(host, "The meme is saved to gallery");
        var resolver = RuntimeEnvironment.getApplication().getContentResolver();
        var inserted = shadowOf(resolver).getInsertStatements();
        assertEquals(1, inserted.size());
        byte[] png = new byte[0];
        // The loop polls up to 100 × 50 ms (about 5 s), because the insert is recorded before its
        // bytes are written.
        for (int i = 0; i < 100 && png.length == 0; i++) {
            Screen.settle(50);
            try (var in = resolver.openInputStream(inserted.get(0).getUri())) {
                png = in.readAllBytes();
            } catch (java.io.IOException notYetWritten) {
                // the copy runs in the background
            }
        }
        // Bytes 1 to 3 of every PNG signature spell "PNG", so this proves the copy holds PNG data.
        assertEquals("PNG", new String(png, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        // The row's content values place the copy under `Pictures/Memingo` with the PNG MIME type.
        assertEquals("Pictures/Memingo", inserted.get(0).getContentValues().getAsString("relative_path"));
        assertEquals("image/png", inserted.get(0).getContentValues().getAsString("mime_type"));
    }

    @Test
    public void theMoreButtonSharesThePng() throws Exception {
        ComposeHostView host = openSaved();
        // The button reached through an empty text opens the tile's own menu, without any
        // selection.
        Screen.click(host, "");
        Screen.click(host, "Share meme");
        Intent chooser = null;
        // The loop drains every started activity and keeps the last chooser, since other
        // activities may have been started before it.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser = next;
            }
        }
        // The chooser wraps the real `ACTION_SEND` intent, which carries the PNG's URI in its clip
        // data.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue(String.valueOf(send.getClipData().getItemAt(0).getUri()).endsWith("Memingo_1.png"));
    }
}
