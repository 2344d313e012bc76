/*
 * Drives the image import flow. pick starts the app, taps the import control and answers the
 * started picker with a content URI whose stream yields the given bytes. The tests check three
 * things: a sideways photo is turned upright, cropped, saved as a PNG, stored and opened in the
 * editor; unreadable bytes show an error that OK dismisses; and a pinch zooms while a dragged
 * handle shrinks the saved crop. NATIVE graphics mode makes bitmaps really draw, encode and
 * decode.
 */
package app.dravanor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import com.meldevia.dravanor.model.Meme;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stores.StoreFactory;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportTest extends AppTest {
    private static final String SELECT = "Pick an image";

    /** Taps the list's import control and has the picker return an image of the given bytes. */
    private ComposeHostView pick(byte[] image) throws Exception {
        ComposeHostView host = startApp();
        Screen.waitForText(host, "Classic");
        Screen.click(host, SELECT);
        Activity activity = (Activity) host.getContext();
        // The picker request is taken first, since receiveResult answers that very intent.
        var request = shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/picker/7");
        // The content resolver now returns these bytes for the picked URI.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(image));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        return host;
    }

    /** A 1600 x 1200 photo stored sideways (red on its left) with the EXIF rotation that turns it upright (red on top). */
    private static byte[] sidewaysPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        // The clip covers x 0 to 799 of the 1600-wide bitmap, so only the left half turns red.
        canvas.clipRect(0, 0, 800, 1200);
        canvas.drawColor(Color.RED);
        File file = File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        // With this tag, a decoder that applies EXIF shows the 1600 x 1200 bitmap as 1200 x 1600,
        // with its left edge at the top.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aPickedPhotoIsCroppedUprightSavedAsANewMemeAndOpensInTheEditor() throws Exception {
        ComposeHostView host = pick(sidewaysPhoto());
        Screen.click(host, "Aspect ratio");
        Screen.click(host, "1:1");
        Screen.click(host, "Shape");
        Screen.click(host, "Circle");
        Screen.click(host, "Done");
        Screen.waitForText(host, "Add Text");
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo");
        // Only names in the app's save pattern are counted, so other files in the directory do not
        // change the count.
        String[] saved = dir.list((d, name) -> name.startsWith("Memingo_") && name.endsWith(".png"));
        assertEquals(1, saved.length);
        // The store's load is suspending, so runBlocking calls it; the raw Continuation cast lets
        // Java pass the lambda's continuation.
        List<Meme> catalogue = (List<Meme>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> StoreFactory.memeStore().load((Continuation) c));
        assertTrue(catalogue.stream().anyMatch(m -> m.fileName.endsWith(saved[0])));
        // Upright the photo is 1200 x 1600, red on top; its first aspect's (16:9) region is 1200 x 675 across the middle,
        // and 1:1 takes that region's middle square, cut to a circle.
        Bitmap crop = BitmapFactory.decodeFile(new File(dir, saved[0]).getPath());
        assertEquals(675, crop.getWidth());
        assertEquals(675, crop.getHeight());
        // Example: crop row 5 is about upright row 467 and crop row 670 about row 1132; the red
        // top half ends at row 800, so the first is red and the second blue.
        assertTrue(Color.red(crop.getPixel(337, 5)) > 200 && Color.blue(crop.getPixel(337, 5)) < 60);
        assertTrue(Color.blue(crop.getPixel(337, 670)) > 200 && Color.red(crop.getPixel(337, 670)) < 60);
        // The circle has centre (337.5, 337.5) and radius 337.5, so the corner (5, 5), about 470
        // away, lies outside it and is transparent.
        assertEquals(0, Color.alpha(crop.getPixel(5, 5)));
    }

    @Test
    public void anImageThatCannotBeReadShowsTheLoadingError() throws Exception {
        ComposeHostView host = pick("not an image".getBytes());
        Screen.waitForText(host, "The image could not be loaded");
        Screen.click(host, "OK");
        Screen.waitUntilGone(host, "The image could not be loaded");
        // After OK the dialog closes and the list with its import control is back.
        Screen.waitForText(host, SELECT);
    }

    /** The blue channel of the screen's pixel at (x, y). */
    private static int blueAt(ComposeHostView host, float x, float y) throws Exception {
        File png = File.createTempFile("crop", ".png");
        png.deleteOnExit();
        host.savePng(png);
        // & 0xff keeps the lowest byte of the ARGB int from ImageIO, which is the blue channel.
        return ImageIO.read(png).getRGB((int) x, (int) y) & 0xff;
    }

    @Test
    public void pinchingZoomsTheViewAndDraggingAHandleResizesTheRegion() throws Exception {
        ComposeHostView host = pick(sidewaysPhoto());
        Screen.waitForText(host, "Done");
        Screen.settle(500);
        var bounds = host.findTag("crop").getBoundsInRoot();
        float touch = 20 * host.getResources().getDisplayMetrics().density;
        // The 1200 x 675 region is fitted into the preview less the touch margin, centred.
        float scale = Math.min((bounds.getWidth() - 2 * touch) / 1200, (bounds.getHeight() - 2 * touch) / 675);
        float cx = (bounds.getLeft() + bounds.getRight()) / 2, cy = (bounds.getTop() + bounds.getBottom()) / 2;
        // Example: below is 470 image px under the centre, past the region's lower edge at 337.5
        // but still on the photo's blue lower part, so it starts dimmed.
        float x = cx - 240 * scale, below = cy + 470 * scale;
        // Below the region the (blue) photo is dimmed; two fingers spreading twice apart zoom in, and it is inside.
        assertTrue(blueAt(host, x, below) < 160);
        host.gesture(new float[] {cx, cy - 10, cx, cy - 20}, new float[] {cx, cy + 10, cx, cy + 20});
        Screen.settle(300);
        // At twice the zoom that screen point maps to 470 / 2 = 235 image px below the centre,
        // within the region's 337.5, so it is shown undimmed.
        assertTrue(blueAt(host, x, below) > 200);
        // The top handle pulled 40 px down, at twice the zoom, moves the region's top by 40 / (2 * scale) image px.
        float top = cy - 675 * scale;
        host.gesture(new float[] {cx, top, cx, top + 40});
        Screen.settle(300);
        Screen.click(host, "Done");
        Screen.waitForText(host, "Add Text");
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo");
        String[] saved = dir.list((d, name) -> name.startsWith("Memingo_") && name.endsWith(".png"));
        Bitmap crop = BitmapFactory.decodeFile(new File(dir, saved[0]).getPath());
        assertEquals(1200, crop.getWidth());
        // Example: 40 screen px at a zoom of 2 × scale is 20 / scale image px, so the height is
        // 675 minus that, within 1.5 px for rounding; only the top moved, so the width stays 1200.
        assertEquals(675 - 20 / scale, crop.getHeight(), 1.5);
    }
}
